// Stand-in for App Inventor's TextBox, on an EditText: losing the focus raises LostFocus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        text.setSingleLine(true);
        view.setOnFocusChangeListener((v, focused) -> {
            // Gaining focus raises nothing here, unlike App Inventor, which raises GotFocus.
            if (!focused) {
                Form.dispatch(this, "LostFocus");
            }
        });
    }

    public void Hint(String hint) {
        text.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        text.setSingleLine(!multiLine);
    }

    public void NumbersOnly(boolean numbers) {
        text.setInputType(numbers ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
    }
}
