// Stand-in for the ColinTreeListView extension: a list of elements, each under an optional parent
// (shown indented beneath it), with an info icon, its text and an extra button; a click on them
// raises IconClick, ElementClick or ExtraButtonClick with the element's id.
package ext.colintree;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import java.util.HashMap;

public class ColinTreeListView extends AndroidViewComponent {
    private final LinearLayout list;
    private final HashMap<String, LinearLayout> rows = new HashMap<>();
    private int textColor = 0xFF000000;
    private float fontSize = 16;
    private String extraButtonText = "+";

    public ColinTreeListView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        list = (LinearLayout) view;
        list.setOrientation(LinearLayout.VERTICAL);
    }

    /** Adds an element after its parent's others, or changes the text of the element with that id. */
    public void AddElement(String id, String text, String parentId) {
        if (rows.containsKey(id)) {
            ((TextView) rows.get(id).getChildAt(1)).setText(text);
            return;
        }
        LinearLayout row = new LinearLayout(form);
        row.setTag(parentId);
        int at = list.getChildCount();
        if (!parentId.isEmpty()) {
            at = list.indexOfChild(rows.get(parentId)) + 1;
            while (at < list.getChildCount() && under(list.getChildAt(at), parentId)) {
                at++;
            }
            row.setPadding(rows.get(parentId).getPaddingLeft() + 48, 0, 0, 0);
        }
        ImageButton icon = new ImageButton(form);
        icon.setImageResource(android.R.drawable.ic_dialog_info);
        TextView label = new TextView(form);
        label.setText(text);
        label.setTextColor(textColor);
        label.setTextSize(fontSize);
        Button extra = new Button(form);
        extra.setText(extraButtonText);
        row.addView(icon);
        row.addView(label, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        row.addView(extra);
        icon.setOnClickListener(v -> Form.dispatch(this, "IconClick", id));
        label.setOnClickListener(v -> Form.dispatch(this, "ElementClick", id));
        extra.setOnClickListener(v -> Form.dispatch(this, "ExtraButtonClick", id));
        rows.put(id, row);
        list.addView(row, at);
    }

    private boolean under(View row, String ancestor) {
        for (Object parent = row.getTag(); !"".equals(parent); parent = rows.get(parent).getTag()) {
            if (parent.equals(ancestor)) {
                return true;
            }
        }
        return false;
    }

    public void Clear() {
        list.removeAllViews();
        rows.clear();
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void ExtraButtonText(String text) {
        extraButtonText = text;
    }
}
