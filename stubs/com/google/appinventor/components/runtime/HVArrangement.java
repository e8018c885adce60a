// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    /** Gravity of the designer's alignments: 1 left, 2 right, 3 center; 1 top, 2 center, 3 bottom. */
    static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /**
     * Values outside 0–3 throw, and 0 sets no gravity; App Inventor raises ErrorOccurred for any
     * value but 1–3.
     */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(VERTICAL[alignment]);
    }
}
