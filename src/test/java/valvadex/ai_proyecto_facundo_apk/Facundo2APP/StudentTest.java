/*
 * Tests for a student session: before each test the student account logs in and the notice list is
 * awaited. Tests cover opening a notice, the academic situation and subject detail, a claim with
 * its character counter, yearly enrolment with the prerequisite check between the available and
 * chosen lists, final exam enrolment through the tree's rows, and the personal data dialog
 * followed by a saved certificate file.
 */
package valvadex.ai_proyecto_facundo_apk.Facundo2APP;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class StudentTest extends Screen1Case {
    @Before
    public void logIn() throws Exception {
        logIn("30111222", "ana2026");
        until(() -> items("ListView5").size() == 2);
    }

    @Test
    public void aNoticeOpens() throws Exception {
        pick("ListView5", 1);
        // Picking a notice opens a dialog with its body as message and its heading as title.
        assertEquals("Las notas del segundo cuatrimestre se cargan hasta el 20 de diciembre.", says());
        assertEquals("Cierre del ciclo", shadowOf(seen).getTitle().toString());
    }

    @Test
    public void theSituationListsTheSubjectsAndOpensOne() throws Exception {
        click("Button_SituacionAcademica");
        // The list and the summary label are filled separately, so the test waits for both.
        until(() -> items("ListView1").size() == 2 && !text("Label_Resumen").isEmpty());
        assertEquals(List.of("Matemática I: Aprobada (8 / 9)", "Física I: Regular (5 / 6)"), items("ListView1"));
        // The average covers all four grades: (8 + 9 + 5 + 6) / 4 = 7.00.
        assertEquals("Promedio: 7.00 - Aprobadas: 1 de 2", text("Label_Resumen"));
        pick("ListView1", 1);
        until(() -> shown("VA_Materia"));
        assertTrue(text("Label_Materia").startsWith("Física I\nProfesor: Carla Gómez\nNotas: 5 / 6\nCondición: Regular"));
    }

    @Test
    public void aClaimCountsDownAndIsStored() throws Exception {
        click("Button_SituacionAcademica");
        until(() -> items("ListView1").size() == 2);
        pick("ListView1", 0);
        until(() -> shown("VA_Materia"));
        click("Button_EnviarReclamo");
        assertEquals("Reclamo: Matemática I", text("Label_ReclamoMateria"));
        // Sending an empty claim is refused with a prompt.
        click("Button_EnviarReclamoMiSituacion");
        assertEquals("Escriba su reclamo", says());
        type("TextBox_Reclamo", "Falta mi nota");
        // "Falta mi nota" has 13 characters and 237 remain, so the counter works from a limit of
        // 250.
        assertEquals("237 caracteres restantes", text("Label_ReclamoCont"));
        click("Button_EnviarReclamoMiSituacion");
        assertEquals("Reclamo registrado", says());
    }

    @Test
    public void yearlyEnrolmentChecksThePrerequisite() throws Exception {
        click("Button_InscripcionAnual");
        until(() -> items("ListView7").size() == 2);
        // Button2 submits the enrolment; an empty selection is refused.
        click("Button2");
        assertEquals("Elija al menos una materia", says());
        // Picking an available subject moves it to the chosen list, shown by name only.
        pick("ListView7", 1);
        assertEquals(List.of("Física II"), items("ListView8"));
        click("Button2");
        assertEquals("Física II requiere Física I aprobada", says());
        // Picking a chosen subject puts it back into the available list in its former place.
        pick("ListView8", 0);
        assertEquals(List.of("Matemática II (requiere Matemática I)", "Física II (requiere Física I)"), items("ListView7"));
        pick("ListView7", 0);
        click("Button2");
        assertEquals("Inscripción registrada en 1 materia(s)", says());
        // After a successful enrolment the enrolled subject leaves the available list and the
        // chosen list is emptied.
        until(() -> items("ListView7").equals(List.of("Física II (requiere Física I)")) && items("ListView8").isEmpty());
    }

    @Test
    public void finalExamEnrolmentGoesOnce() throws Exception {
        click("Button_InscripcionFinales");
        ViewGroup tree = (ViewGroup) view("ColinTreeListView1");
        until(() -> tree.getChildCount() == 2);
        // The tree's first child is the subject row, with its text at child 1; the second is the
        // exam date row, whose children 1, 0 and 2 select the date, show its details and enrol.
        ViewGroup date = (ViewGroup) tree.getChildAt(1);
        assertEquals("Física I", ((TextView) ((ViewGroup) tree.getChildAt(0)).getChildAt(1)).getText().toString());
        date.getChildAt(1).performClick();
        assertEquals("Mesa de Física I: 18/02/2027 08:00", text("Label_Mesa"));
        date.getChildAt(0).performClick();
        assertEquals("Fecha: 18/02/2027\nHora: 08:00\nAula: 4", says());
        answer(DialogInterface.BUTTON_POSITIVE);
        date.getChildAt(2).performClick();
        assertEquals("Inscripto en la mesa de Física I del 18/02/2027", says());
        answer(DialogInterface.BUTTON_POSITIVE);
        // Enrolling again in the same exam is refused.
        date.getChildAt(2).performClick();
        assertEquals("Ya está inscripto en esa mesa", says());
    }

    @Test
    public void myDataGiveTheCertificate() throws Exception {
        click("Button_MisDatos");
        assertEquals("DNI: 30111222\nNombre: Ana Pérez\nCorreo: ana@escuela.edu.ar", says());
        answer(DialogInterface.BUTTON_POSITIVE);
        // The second dialog names the saved file; the test reads it as UTF-8 and checks the
        // certificate text.
        String saved = says().replace("Constancia guardada en ", "");
        assertTrue(new String(Files.readAllBytes(Paths.get(saved)), "UTF-8").contains("Se deja constancia de que Ana Pérez, DNI 30111222"));
    }
}
