// Stand-in for the KIO4_TextBoxSyn extension: watches one TextBox and raises
// Changes(textBox, text, start, before, count) at each change of its text.
package ext.kio4;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;

public class KIO4_TextBoxSyn implements Component {
    public KIO4_TextBoxSyn(ComponentContainer container) {
    }

    public void TextBox(TextBox textBox) {
        ((TextView) textBox.getView()).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                Form.dispatch(KIO4_TextBoxSyn.this, "Changes", textBox, text.toString(), start, before, count);
            }

            @Override
            public void afterTextChanged(Editable text) {
            }
        });
    }
}
