/*
 * Starts Screen1 under Robolectric, lets the main looper run for a fixed time, then prints the
 * screen's title, every visible named view as an indented tree, and the latest dialog's message.
 * Views are named by reversing the screen's form environment into the `names` map, which must be
 * filled before `print` walks the view tree.
 */
package valvadex.ai_proyecto_facundo_apk.Facundo2APP;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts Screen1 against the running server and prints what it shows: mvn -q test -Dtest=Lanzador */
@RunWith(RobolectricTestRunner.class)
public class Lanzador {
    /**
     * Maps each component's Android view back to its name in the form environment, so that `print`
     * can label views; only views found here are printed.
     */
    final Map<View, Object> names = new HashMap<>();

    @Test
    public void start() throws InterruptedException {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Runs 200 rounds of a 10 ms sleep followed by draining the main looper, about two seconds
        // in all, so that work posted back to the main thread gets handled; the count is fixed and
        // does not wait on any condition.
        for (int i = 0; i < 200; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        screen.formEnvironment.forEach((name, value) -> {
            // Only view components have an Android view; other environment entries are skipped.
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), name);
            }
        });
        System.out.println(screen.getTitle());
        print(screen.getWindow().getDecorView(), "");
        if (ShadowAlertDialog.getLatestAlertDialog() != null) {
            System.out.println("Dialog: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        }
    }

    void print(View view, String indent) {
        // Returning here skips the whole subtree, so hidden panels and all their children are left
        // out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Object name = names.get(view);
        if (name != null) {
            // Text views get ": text [hint]"; a missing hint concatenates as " [null]", which the
            // next line strips, so a button with text "Ingresar" and no hint prints as "...:
            // Ingresar".
            String text = view instanceof TextView ? ": " + ((TextView) view).getText() + " [" + ((TextView) view).getHint() + "]" : "";
            System.out.println(indent + name + " (" + view.getClass().getSimpleName() + ")" + text.replace(" [null]", ""));
            // Indentation grows only under named views, so unnamed layout wrappers add no depth.
            indent += "  ";
        }
        for (int i = 0; view instanceof ListView && i < ((ListView) view).getCount(); i++) {
            System.out.println(indent + "- " + ((ListView) view).getItemAtPosition(i));
        }
        for (int i = 0; view instanceof ViewGroup && !(view instanceof ListView) && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent);
        }
    }
}
