/*
 * Base class for the Screen1 tests: before each test it starts `Servidor` on port 8080 and builds
 * Screen1, waiting until the date label is filled; after each test it stops the server. Helpers
 * find components by name in the form environment and act on their views as a user would, while
 * until polls a condition and says/answer handle dialogs through the shared `seen` field.
 */
package valvadex.ai_proyecto_facundo_apk.Facundo2APP;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import servidor.Servidor;

/** Starts the server stand-in and Screen1, and uses the screen as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screen1Case {
    HttpServer server;
    Screen1 screen;
    /**
     * The last dialog returned by says; the next says waits for a different instance, and answer
     * clicks buttons on this one.
     */
    AlertDialog seen;

    @Before
    public void start() throws Exception {
        server = Servidor.start(8080, "16/12/2026");
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // The date label is filled from the server's reply, so a non-empty label shows the screen
        // has finished starting.
        until(() -> !text("Label_Fecha").isEmpty());
    }

    @After
    public void stop() {
        server.stop(0);
    }

    void until(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 rounds of 10 ms, about five seconds, draining the main looper each round
        // so posted callbacks run; the final assert fails the test if the condition never became
        // true.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    View view(String name) {
        // A name whose component is not a view component makes the cast throw.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    void type(String name, String text) {
        ((TextView) view(name)).setText(text);
    }

    void click(String name) {
        // The click handler runs synchronously, but any server reply still needs until or says.
        view(name).performClick();
    }

    boolean shown(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    void pick(String name, int position) {
        ((ListView) view(name)).performItemClick(null, position, position);
    }

    List<String> items(String name) {
        List<String> items = new ArrayList<>();
        ListView list = (ListView) view(name);
        // A list with no adapter yields an empty list; items are read from the adapter and
        // converted with toString.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            items.add(list.getAdapter().getItem(i).toString());
        }
        return items;
    }

    /** Waits for a new dialog and gives its message. */
    String says() throws InterruptedException {
        until(() -> ShadowAlertDialog.getLatestAlertDialog() != seen);
        seen = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(seen).getMessage().toString();
    }

    void answer(int button) {
        // Needs a prior says so that seen is set; draining the looper afterwards lets the button's
        // handler run.
        seen.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Does not wait for the reply; callers follow with until or says.
     */
    void logIn(String dni, String password) {
        type("TextBox_DNI", dni);
        type("PasswordTextBox_Clave", password);
        click("Button_Ingresar");
    }
}
