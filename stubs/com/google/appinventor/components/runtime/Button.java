// Stand-in for App Inventor's Button, on an Android Button: a click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> Form.dispatch(this, "Click"));
    }

    @Override
    public void BackgroundColor(int color) {
        background.setColor(color);
        view.setBackground(background);
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        background.setCornerRadius(shape == 1 ? 24 : 0);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        view.setBackground(background);
    }
}
