// Stand-in for App Inventor's Label, on a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        HasMargins(true);
    }

    public void HasMargins(boolean margins) {
        int margin = margins ? 8 : 0;
        text.setPadding(margin, margin, margin, margin);
    }
}
