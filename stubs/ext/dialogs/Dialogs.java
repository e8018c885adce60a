// Stand-in for the Dialogs extension: a message in an AlertDialog with one or two buttons; the
// button pressed raises AfterMessageSelection(its text).
package ext.dialogs;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class Dialogs implements Component {
    private final Form form;

    public Dialogs(ComponentContainer container) {
        form = container.$form();
    }

    /** An empty second button shows the message with one button only. */
    public void ShowMessage(String title, String message, String button1, String button2) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (d, which) -> Form.dispatch(this, "AfterMessageSelection", button1));
        if (!button2.isEmpty()) {
            dialog.setNegativeButton(button2, (d, which) -> Form.dispatch(this, "AfterMessageSelection", button2));
        }
        dialog.show();
    }
}
