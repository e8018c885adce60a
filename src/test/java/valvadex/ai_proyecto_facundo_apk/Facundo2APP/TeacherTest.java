/*
 * Tests for a teacher session: before each test the teacher account logs in and its four subjects
 * are awaited. `course` picks a subject and then a course, waiting after each step, and `grade`
 * builds on it to open the grading panel and pick a student. Tests cover the course summary,
 * grading preconditions, which term fields the g$fecha date enables, out-of-range grades, saving a
 * grade and a teacher's claim.
 */
package valvadex.ai_proyecto_facundo_apk.Facundo2APP;

import static org.junit.Assert.*;

import android.content.DialogInterface;

import gnu.mapping.Symbol;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class TeacherTest extends Screen1Case {
    @Before
    public void logIn() throws Exception {
        logIn("20555666", "carla2026");
        until(() -> items("ListView3").size() == 4);
    }

    void course(int subject, int course) throws Exception {
        pick("ListView3", subject);
        // Courses load after the subject is picked, so the wait is for enough items to hold the
        // requested position.
        until(() -> items("ListView4").size() > course);
        pick("ListView4", course);
        // The course summary is complete once it mentions "promedio".
        until(() -> text("Label_Curso").contains("promedio"));
    }

    void grade(int student) throws Exception {
        course(2, 0);
        click("Button_Calificar");
        until(() -> items("ListView9").size() == 2);
        pick("ListView9", student);
    }

    @Test
    public void aCourseShowsItsSummary() throws Exception {
        course(0, 1);
        assertEquals(List.of("Curso 1A", "Curso 1B"), items("ListView4"));
        // Course 1B has a single student graded 5, giving average 5.00.
        assertEquals("Curso 1B: 1 alumnos, promedio 5.00", text("Label_Curso"));
    }

    @Test
    public void gradingNeedsACourse() throws Exception {
        click("Button_Calificar");
        assertEquals("Elija materia y curso", says());
        grade(0);
        assertTrue(shown("VA_Calificar"));
        // A student with no grades shows "( / )".
        assertEquals(List.of("Ana Pérez (5 / 6)", "Bruno Díaz ( / )"), items("ListView9"));
        assertEquals("Ana Pérez", text("Label_AlumnoSel"));
        // The first term box is filled with the picked student's first grade.
        assertEquals("5", text("TBX_LV9_TXT1"));
    }

    @Test
    public void theDateDecidesWhichTermsCanBeGraded() throws Exception {
        grade(0);
        String[] dates = {"30/06/2026", "15/07/2026", "16/07/2026", "01/03/2027"};
        String[] enabled = {"true false", "true true", "false true", "false true"};
        for (int i = 0; i < dates.length; i++) {
            // Setting g$fecha replaces the screen's date; picking a student again reapplies which
            // boxes are enabled. Read across the table, the first term box stays open up to the
            // second date and the second term box from that date on, so both are open on that day.
            screen.addToGlobalVarEnvironment(Symbol.valueOf("g$fecha"), dates[i]);
            pick("ListView9", 1);
            assertEquals(dates[i], enabled[i], view("TBX_LV9_TXT1").isEnabled() + " " + view("TBX_LV9_TXT2").isEnabled());
        }
    }

    @Test
    public void aGradeOutOfRangeIsCleared() throws Exception {
        screen.addToGlobalVarEnvironment(Symbol.valueOf("g$fecha"), "10/07/2026");
        grade(1);
        type("TBX_LV9_TXT1", "11");
        // The check runs on focus loss: focusing the first box and then the second validates the
        // first, and 11 is outside 1 to 10, so it is cleared.
        view("TBX_LV9_TXT1").requestFocus();
        view("TBX_LV9_TXT2").requestFocus();
        assertEquals("La nota debe ser un número de 1 a 10", says());
        assertEquals("", text("TBX_LV9_TXT1"));
        answer(DialogInterface.BUTTON_POSITIVE);
        // Non-numeric text is refused by the same check.
        type("TBX_LV9_TXT2", "diez");
        view("TBX_LV9_TXT1").requestFocus();
        assertEquals("La nota debe ser un número de 1 a 10", says());
    }

    @Test
    public void aSavedGradeComesBack() throws Exception {
        course(2, 0);
        click("Button_Calificar");
        click("Button_LV9_Procesar");
        // Saving with no student picked is refused.
        assertEquals("Elija un alumno", says());
        answer(DialogInterface.BUTTON_POSITIVE);
        until(() -> items("ListView9").size() == 2);
        pick("ListView9", 1);
        type("TBX_LV9_TXT2", "8");
        click("Button_LV9_Procesar");
        assertEquals("Notas guardadas", says());
        // The saved grade shows in the second slot once the list reloads.
        until(() -> items("ListView9").contains("Bruno Díaz ( / 8)"));
    }

    @Test
    public void theTeachersClaimIsStored() throws Exception {
        pick("ListView3", 0);
        // An empty claim is refused first; "Aula sin proyector" is 18 characters, leaving 232 of
        // the 250.
        click("Button_EnviaReclamoPro");
        assertEquals("Escriba su reclamo", says());
        answer(DialogInterface.BUTTON_POSITIVE);
        type("TextBox_ReclamoPro", "Aula sin proyector");
        assertEquals("232 caracteres restantes", text("Label_ReclamoProCont"));
        click("Button_EnviaReclamoPro");
        assertEquals("Reclamo registrado", says());
    }
}
