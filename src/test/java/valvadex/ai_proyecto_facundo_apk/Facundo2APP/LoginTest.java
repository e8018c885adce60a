/*
 * Login-screen tests built on Screen1Case, each driving the screen by component name and waiting
 * with until or says for asynchronous replies and dialogs. They cover the starting state, exit
 * confirmation, back navigation, calls into the screen's procedures through ModuleMethod, login
 * for both account kinds, local and network errors, password recovery read from captured standard
 * output, first-time password setup and logout.
 */
package valvadex.ai_proyecto_facundo_apk.Facundo2APP;

import static org.junit.Assert.*;

import android.content.DialogInterface;
import android.widget.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class LoginTest extends Screen1Case {
    @Test
    public void startsOnTheLoginPanelWithTheSchoolYear() {
        // Every panel in PANELS is checked, with its name as the failure message; only VA_Login
        // may be visible.
        for (Symbol panel : Screen1.PANELS) {
            assertEquals(panel.toString(), panel.toString().equals("VA_Login"), shown(panel.toString()));
        }
        assertEquals("Ingresar", ((Button) view("Button_Ingresar")).getText().toString());
        assertEquals("Salir", text("Button_SalidaSistema"));
        // The expected label carries the date string passed to Servidor.start in Screen1Case.
        assertEquals("Ciclo lectivo 2026 - 16/12/2026", text("Label_Fecha"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void exitAsksFirst() throws Exception {
        click("Button_SalidaSistema");
        assertEquals("¿Salir?", says());
        // A negative answer keeps the activity alive; on the login panel the back key then opens
        // the same question, whose message is not checked again.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        says();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backGoesToTheParentPanel() {
        click("Button_MeOlvide");
        assertTrue(shown("VA_MeOlvide"));
        // Back from a subpanel returns to its parent panel instead of asking to exit.
        screen.onBackPressed();
        assertTrue(shown("VA_Login"));
        assertFalse(shown("VA_MeOlvide"));
    }

    @Test
    public void aProcedureChecksItsArgument() throws Throwable {
        ModuleMethod lookup = new ModuleMethod(screen.frame, 9, "lookup-in-form-environment", 1);
        // Passing a String where a Symbol is expected makes the procedure raise WrongType, and its
        // number must be 1, the first argument.
        WrongType error = assertThrows(WrongType.class, () -> lookup.applyN("VA_Login"));
        assertEquals(1, error.number);
        assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("VA_Login")), lookup.applyN(Symbol.valueOf("VA_Login")));
        ModuleMethod dispatch = new ModuleMethod(screen.frame, 19, "dispatchEvent", 4);
        Object button = screen.lookupInFormEnvironment(Symbol.valueOf("Button_MeOlvide"));
        // dispatchEvent takes component, component name, event name and argument array; it returns
        // TRUE here and runs the click handler, which is why the forgotten-password panel becomes
        // visible.
        assertEquals(Boolean.TRUE, dispatch.applyN(button, "Button_MeOlvide", "Click", new Object[0]));
        assertTrue(shown("VA_MeOlvide"));
        // processException shows the exception's message in a dialog.
        new ModuleMethod(screen.frame, 18, "processException", 1).applyN(new RuntimeException("Falla"));
        assertEquals("Falla", says());
    }

    @Test
    public void aStudentSeesTheNotices() throws Exception {
        logIn("30111222", "ana2026");
        // The notices arrive after the server replies, so the test waits for both items before
        // checking panels.
        until(() -> items("ListView5").size() == 2);
        assertTrue(shown("VA_Alumnos") && !shown("VA_Login"));
        assertEquals("Hola, Ana Pérez", text("Label_Alumno"));
        assertEquals("01/12/2026 - Mesas de febrero", items("ListView5").get(0));
    }

    @Test
    public void aTeacherSeesTheSubjects() throws Exception {
        logIn("20555666", "carla2026");
        until(() -> items("ListView3").size() == 4);
        assertTrue(shown("VA_Profesores"));
        assertEquals("Prof. Carla Gómez", text("Label_Profesor"));
    }

    @Test
    public void refusalsAndEmptyFieldsAreShown() throws Exception {
        logIn("30111222", "mala");
        assertEquals("Clave incorrecta", says());
        answer(DialogInterface.BUTTON_POSITIVE);
        // After stopping the server, the empty password is still reported, so that check happens
        // before any request; the next attempt fails with a message starting with the requested
        // address.
        server.stop(0);
        logIn("30111222", "");
        assertEquals("Ingrese su DNI y su clave", says());
        type("PasswordTextBox_Clave", "ana2026");
        click("Button_Ingresar");
        assertTrue(says().startsWith("No se pudo obtener http://localhost:8080/login?dni=30111222"));
    }

    @Test
    public void aForgottenPasswordIsReplaced() throws Exception {
        click("Button_MeOlvide");
        type("TextBox_MO_DNI", "30111222");
        click("ButtonProcesarMeOlvide");
        assertEquals("Complete su DNI y su correo", says());
        type("TextBox_MO_Email", "ana@escuela.edu.ar");
        // The recovery mail is printed to standard output, so it is captured; the finally block
        // restores System.out even when the assertion fails.
        PrintStream out = System.out;
        ByteArrayOutputStream mail = new ByteArrayOutputStream();
        System.setOut(new PrintStream(mail, true));
        try {
            click("ButtonProcesarMeOlvide");
            assertEquals("Le enviamos una clave nueva a ana@escuela.edu.ar", says());
        } finally {
            System.setOut(out);
        }
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(shown("VA_Login"));
        // (?s) lets . cross line breaks, so the whole output collapses to the digits after "clave
        // es: "; output ending "...clave es: 4821" yields "4821" as the new password.
        logIn("30111222", mail.toString().replaceAll("(?s).*clave es: (\\d+).*", "$1"));
        until(() -> shown("VA_Alumnos"));
    }

    @Test
    public void theFirstTimeSetsThePassword() throws Exception {
        click("Button_PrimeraVez");
        type("TextBox_PV_DNI", "30333444");
        type("TextBox_PV_Email", "bruno@escuela.edu.ar");
        type("PasswordTextBox_PV_Clave1", "bruno1");
        type("PasswordTextBox_PV_Clave2", "bruno2");
        click("Button_ProcesarPV");
        // Mismatched passwords are refused; the same form then succeeds once both fields match.
        assertEquals("Las claves no coinciden", says());
        type("PasswordTextBox_PV_Clave2", "bruno1");
        click("Button_ProcesarPV");
        assertEquals("Clave registrada: ya puede ingresar", says());
        answer(DialogInterface.BUTTON_POSITIVE);
        logIn("30333444", "bruno1");
        until(() -> shown("VA_Alumnos"));
    }

    @Test
    public void logOutEmptiesTheLoginPanel() throws Exception {
        logIn("20555666", "carla2026");
        until(() -> shown("VA_Profesores"));
        click("Button_VolverProfes");
        assertTrue(shown("VA_Login"));
        // Concatenation is empty only if both fields are empty and g$dni exists holding an empty
        // string; a missing variable would return the null default and append "null".
        assertEquals("", text("TextBox_DNI") + text("PasswordTextBox_Clave") + screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$dni"), null));
    }
}
