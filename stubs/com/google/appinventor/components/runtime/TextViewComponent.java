// Stand-in for the text properties that App Inventor's Label, Button and TextBox share, on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    static final Typeface[] FACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    protected final TextView text;

    TextViewComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int face) {
        text.setTypeface(FACES[face], style());
    }

    private int style() {
        return text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
    }

    /** Sets or clears one style (bold or italic), keeping the other. */
    private void style(int flag, boolean on) {
        text.setTypeface(text.getTypeface(), on ? style() | flag : style() & ~flag);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(new int[] {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END}[alignment] | Gravity.CENTER_VERTICAL);
    }

    public void Enabled(boolean enabled) {
        text.setEnabled(enabled);
    }
}
