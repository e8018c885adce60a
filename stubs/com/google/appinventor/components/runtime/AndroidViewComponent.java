// Stand-in for App Inventor's AndroidViewComponent: a component shown by one Android view, placed
// in its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 is automatic, -2 fills the parent, any other value is in pixels. */
    public void Width(int width) {
        view.getLayoutParams().width = size(width);
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    static int size(int value) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }
}
