// Stand-in for App Inventor's ListView, on an Android ListView: picking an element raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView list;
    private int selectionIndex;
    private int textColor = 0xFF000000;
    private float textSize = 16;
    private int fontTypeface;

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        list = (android.widget.ListView) view;
        list.setOnItemClickListener((parent, item, position, id) -> {
            selectionIndex = position + 1;
            Form.dispatch(this, "AfterPicking");
        });
    }

    public void Elements(List<?> elements) {
        selectionIndex = 0;
        list.setAdapter(new ArrayAdapter<Object>(form, android.R.layout.simple_list_item_1, new ArrayList<>(elements)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(textColor);
                item.setTextSize(textSize);
                item.setTypeface(TextViewComponent.FACES[fontTypeface]);
                return item;
            }
        });
    }

    /** The position of the picked element, from 1; 0 when none is picked. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public void TextColor(int color) {
        // Only rows drawn later take the new color in this stub, unlike App Inventor, which
        // redraws the list at once.
        textColor = color;
    }

    public void TextSize(float size) {
        textSize = size;
    }

    public void FontTypeface(int face) {
        fontTypeface = face;
    }

    public void SelectionColor(int color) {
        list.setSelector(new ColorDrawable(color));
    }
}
