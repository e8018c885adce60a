/*
 * Runs a single-screen school app for students and teachers on the App Inventor runtime. The
 * constructor records every component with its container, every event handler by selector and
 * every designer thunk; $define then creates the components, runs the thunks, registers the events
 * and dispatches Initialize. The panels are VerticalArrangements that show toggles so that one of
 * them is visible at a time, and the back key walks PARENTS. Each server call goes through
 * request, which builds a URL from g$servidor, sets one Web component's Url and calls Get. The
 * answer arrives later in that component's GotText handler as text split into rows by newline and
 * into fields by ';', where a first field of ERROR means a refusal. State between events lives in
 * g$ globals: the session ones that logOut clears, and the row lists behind each ListView, which
 * picked indexes by SelectionIndex.
 */
package valvadex.ai_proyecto_facundo_apk.Facundo2APP;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The app's one screen, in the form the App Inventor compiler gives it: Lits, the components and
 * event handlers recorded at construction, the runtime procedures that Screen1$frame dispatches, one
 * designer thunk per property, and the event handlers.
 */
public class Screen1 extends Form {
    /**
     * The eleven panel names, each a VerticalArrangement placed directly in Screen1; show makes
     * one of them visible, and PANELS, PARENTS and the handlers refer to them by these symbols.
     */
    static final Symbol Lit0 = Symbol.valueOf("VA_Login");
    static final Symbol Lit1 = Symbol.valueOf("VA_MeOlvide");
    static final Symbol Lit2 = Symbol.valueOf("VA_PrimeraVez");
    static final Symbol Lit3 = Symbol.valueOf("VA_Alumnos");
    static final Symbol Lit4 = Symbol.valueOf("VA_MiSituacion");
    static final Symbol Lit5 = Symbol.valueOf("VA_Materia");
    static final Symbol Lit6 = Symbol.valueOf("VA_Reclamo");
    static final Symbol Lit7 = Symbol.valueOf("VA_Inscripcion");
    static final Symbol Lit8 = Symbol.valueOf("VA_Finales");
    static final Symbol Lit9 = Symbol.valueOf("VA_Profesores");
    static final Symbol Lit10 = Symbol.valueOf("VA_Calificar");
    /**
     * Globals of the logged-in session; SESSION lists these seven so that logOut can reset each
     * one to an empty string.
     */
    static final Symbol Lit11 = Symbol.valueOf("g$dni");
    static final Symbol Lit12 = Symbol.valueOf("g$nombre");
    static final Symbol Lit13 = Symbol.valueOf("g$rol");
    static final Symbol Lit14 = Symbol.valueOf("g$materia");
    static final Symbol Lit15 = Symbol.valueOf("g$materiaProf");
    static final Symbol Lit16 = Symbol.valueOf("g$curso");
    static final Symbol Lit17 = Symbol.valueOf("g$alumno");
    /**
     * The form's own name: $define binds it to this object first, so every component whose
     * container is Screen1 can find its parent in formEnvironment.
     */
    static final Symbol Lit18 = Symbol.valueOf("Screen1");
    /**
     * From here on, type symbols alternate with component names; $define turns a type without a
     * dot into a class of the App Inventor runtime package and uses a dotted type, such as the
     * extension types below, as a full class name.
     */
    static final Symbol Lit19 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit20 = Symbol.valueOf("Label");
    static final Symbol Lit21 = Symbol.valueOf("Label_Titulo");
    static final Symbol Lit22 = Symbol.valueOf("Label_Fecha");
    static final Symbol Lit23 = Symbol.valueOf("TextBox");
    static final Symbol Lit24 = Symbol.valueOf("TextBox_DNI");
    static final Symbol Lit25 = Symbol.valueOf("PasswordTextBox");
    static final Symbol Lit26 = Symbol.valueOf("PasswordTextBox_Clave");
    static final Symbol Lit27 = Symbol.valueOf("Button");
    static final Symbol Lit28 = Symbol.valueOf("Button_Ingresar");
    static final Symbol Lit29 = Symbol.valueOf("Button_MeOlvide");
    static final Symbol Lit30 = Symbol.valueOf("Button_PrimeraVez");
    static final Symbol Lit31 = Symbol.valueOf("Button_SalidaSistema");
    static final Symbol Lit32 = Symbol.valueOf("Label_MeOlvide");
    static final Symbol Lit33 = Symbol.valueOf("TextBox_MO_DNI");
    static final Symbol Lit34 = Symbol.valueOf("TextBox_MO_Email");
    static final Symbol Lit35 = Symbol.valueOf("ButtonProcesarMeOlvide");
    static final Symbol Lit36 = Symbol.valueOf("Label_PrimeraVez");
    static final Symbol Lit37 = Symbol.valueOf("TextBox_PV_DNI");
    static final Symbol Lit38 = Symbol.valueOf("TextBox_PV_Email");
    static final Symbol Lit39 = Symbol.valueOf("PasswordTextBox_PV_Clave1");
    static final Symbol Lit40 = Symbol.valueOf("PasswordTextBox_PV_Clave2");
    static final Symbol Lit41 = Symbol.valueOf("Button_ProcesarPV");
    static final Symbol Lit42 = Symbol.valueOf("Label_Alumno");
    static final Symbol Lit43 = Symbol.valueOf("ListView");
    static final Symbol Lit44 = Symbol.valueOf("ListView5");
    static final Symbol Lit45 = Symbol.valueOf("Button_SituacionAcademica");
    static final Symbol Lit46 = Symbol.valueOf("Button_InscripcionAnual");
    static final Symbol Lit47 = Symbol.valueOf("Button_InscripcionFinales");
    static final Symbol Lit48 = Symbol.valueOf("Button_MisDatos");
    static final Symbol Lit49 = Symbol.valueOf("Button_VolverAlumnos");
    static final Symbol Lit50 = Symbol.valueOf("Label_Resumen");
    static final Symbol Lit51 = Symbol.valueOf("ListView1");
    static final Symbol Lit52 = Symbol.valueOf("Button_VolverMiSituacion");
    static final Symbol Lit53 = Symbol.valueOf("Label_Materia");
    static final Symbol Lit54 = Symbol.valueOf("Button_EnviarReclamo");
    static final Symbol Lit55 = Symbol.valueOf("Button_volverMateria");
    static final Symbol Lit56 = Symbol.valueOf("Label_ReclamoMateria");
    static final Symbol Lit57 = Symbol.valueOf("TextBox_Reclamo");
    static final Symbol Lit58 = Symbol.valueOf("Label_ReclamoCont");
    static final Symbol Lit59 = Symbol.valueOf("Button_EnviarReclamoMiSituacion");
    static final Symbol Lit60 = Symbol.valueOf("Button_VolverReclamoMiSituacion");
    static final Symbol Lit61 = Symbol.valueOf("Label_Inscripcion");
    static final Symbol Lit62 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit63 = Symbol.valueOf("HA_Inscripcion");
    static final Symbol Lit64 = Symbol.valueOf("ListView7");
    static final Symbol Lit65 = Symbol.valueOf("ListView8");
    static final Symbol Lit66 = Symbol.valueOf("Button2");
    static final Symbol Lit67 = Symbol.valueOf("Button_Inscr_Volver");
    static final Symbol Lit68 = Symbol.valueOf("Label_Mesa");
    static final Symbol Lit69 = Symbol.valueOf("ext.colintree.ColinTreeListView");
    static final Symbol Lit70 = Symbol.valueOf("ColinTreeListView1");
    static final Symbol Lit71 = Symbol.valueOf("Label_Profesor");
    static final Symbol Lit72 = Symbol.valueOf("ListView3");
    static final Symbol Lit73 = Symbol.valueOf("ListView4");
    static final Symbol Lit74 = Symbol.valueOf("Label_Curso");
    static final Symbol Lit75 = Symbol.valueOf("Button_Calificar");
    static final Symbol Lit76 = Symbol.valueOf("TextBox_ReclamoPro");
    static final Symbol Lit77 = Symbol.valueOf("Label_ReclamoProCont");
    static final Symbol Lit78 = Symbol.valueOf("Button_EnviaReclamoPro");
    static final Symbol Lit79 = Symbol.valueOf("Button_VolverProfes");
    static final Symbol Lit80 = Symbol.valueOf("ListView9");
    static final Symbol Lit81 = Symbol.valueOf("Label_AlumnoSel");
    static final Symbol Lit82 = Symbol.valueOf("HA_Notas");
    static final Symbol Lit83 = Symbol.valueOf("TBX_LV9_TXT1");
    static final Symbol Lit84 = Symbol.valueOf("TBX_LV9_TXT2");
    static final Symbol Lit85 = Symbol.valueOf("Button_LV9_Procesar");
    static final Symbol Lit86 = Symbol.valueOf("Button_LV9_Volver");
    static final Symbol Lit87 = Symbol.valueOf("Button_VolverCalif");
    static final Symbol Lit88 = Symbol.valueOf("ext.dialogs.Dialogs");
    static final Symbol Lit89 = Symbol.valueOf("Dialogs1");
    static final Symbol Lit90 = Symbol.valueOf("Dialogs2");
    static final Symbol Lit91 = Symbol.valueOf("Dialogs3");
    /**
     * Web is the type of twenty-three components, one per server action, so each answer comes back
     * in the GotText handler of the component that sent that request.
     */
    static final Symbol Lit92 = Symbol.valueOf("Web");
    static final Symbol Lit93 = Symbol.valueOf("Web1");
    static final Symbol Lit94 = Symbol.valueOf("Web2");
    static final Symbol Lit95 = Symbol.valueOf("Web3");
    static final Symbol Lit96 = Symbol.valueOf("Web4");
    static final Symbol Lit97 = Symbol.valueOf("Web5");
    static final Symbol Lit98 = Symbol.valueOf("Web6");
    static final Symbol Lit99 = Symbol.valueOf("Web7");
    static final Symbol Lit100 = Symbol.valueOf("Web8");
    static final Symbol Lit101 = Symbol.valueOf("Web9");
    static final Symbol Lit102 = Symbol.valueOf("Web10");
    static final Symbol Lit103 = Symbol.valueOf("Web11");
    static final Symbol Lit104 = Symbol.valueOf("Web12");
    static final Symbol Lit105 = Symbol.valueOf("Web13");
    static final Symbol Lit106 = Symbol.valueOf("Web14");
    static final Symbol Lit107 = Symbol.valueOf("Web15");
    static final Symbol Lit108 = Symbol.valueOf("Web16");
    static final Symbol Lit109 = Symbol.valueOf("Web17");
    static final Symbol Lit110 = Symbol.valueOf("Web18");
    static final Symbol Lit111 = Symbol.valueOf("Web19");
    static final Symbol Lit112 = Symbol.valueOf("Web20");
    static final Symbol Lit113 = Symbol.valueOf("Web21");
    static final Symbol Lit114 = Symbol.valueOf("Web22");
    static final Symbol Lit115 = Symbol.valueOf("Web23");
    /**
     * Text watchers: lambda721 and lambda722 attach each one to a multiline reclamo box, and their
     * Changes events drive the remaining-characters labels.
     */
    static final Symbol Lit116 = Symbol.valueOf("ext.kio4.KIO4_TextBoxSyn");
    static final Symbol Lit117 = Symbol.valueOf("KIO4_TextBoxSyn1");
    static final Symbol Lit118 = Symbol.valueOf("KIO4_TextBoxSyn2");
    /**
     * Property names of Screen1 itself, set by the first designer thunks.
     */
    static final Symbol Lit119 = Symbol.valueOf("AppName");
    static final Symbol Lit120 = Symbol.valueOf("Title");
    static final Symbol Lit121 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit122 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit123 = Symbol.valueOf("ScreenOrientation");
    static final Symbol Lit124 = Symbol.valueOf("PrimaryColor");
    /**
     * Globals that hold server data and navigation state; unlike the SESSION globals, logOut does
     * not reset them.
     */
    static final Symbol Lit125 = Symbol.valueOf("g$servidor");
    static final Symbol Lit126 = Symbol.valueOf("g$fecha");
    /**
     * g$volverA holds a panel symbol to show once the next Dialogs2 message closes, or an empty
     * string for none.
     */
    static final Symbol Lit127 = Symbol.valueOf("g$volverA");
    static final Symbol Lit128 = Symbol.valueOf("g$avisos");
    static final Symbol Lit129 = Symbol.valueOf("g$materias");
    static final Symbol Lit130 = Symbol.valueOf("g$disponibles");
    static final Symbol Lit131 = Symbol.valueOf("g$elegidas");
    static final Symbol Lit132 = Symbol.valueOf("g$mesas");
    static final Symbol Lit133 = Symbol.valueOf("g$materiasProf");
    static final Symbol Lit134 = Symbol.valueOf("g$cursos");
    static final Symbol Lit135 = Symbol.valueOf("g$alumnos");
    /**
     * g$maxReclamo, the length that left counts down from.
     */
    static final Symbol Lit136 = Symbol.valueOf("g$maxReclamo");
    /**
     * Property names shared across component types; setProperty$Ex and getProperty$1 take them
     * together with a component name.
     */
    static final Symbol Lit137 = Symbol.valueOf("Width");
    static final Symbol Lit138 = Symbol.valueOf("Height");
    static final Symbol Lit139 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit140 = Symbol.valueOf("Text");
    static final Symbol Lit141 = Symbol.valueOf("FontSize");
    static final Symbol Lit142 = Symbol.valueOf("FontTypeface");
    static final Symbol Lit143 = Symbol.valueOf("TextColor");
    static final Symbol Lit144 = Symbol.valueOf("TextAlignment");
    static final Symbol Lit145 = Symbol.valueOf("FontBold");
    static final Symbol Lit146 = Symbol.valueOf("HasMargins");
    static final Symbol Lit147 = Symbol.valueOf("FontItalic");
    static final Symbol Lit148 = Symbol.valueOf("Hint");
    static final Symbol Lit149 = Symbol.valueOf("NumbersOnly");
    static final Symbol Lit150 = Symbol.valueOf("Shape");
    static final Symbol Lit151 = Symbol.valueOf("Visible");
    static final Symbol Lit152 = Symbol.valueOf("TextSize");
    static final Symbol Lit153 = Symbol.valueOf("SelectionColor");
    static final Symbol Lit154 = Symbol.valueOf("MultiLine");
    static final Symbol Lit155 = Symbol.valueOf("ExtraButtonText");
    static final Symbol Lit156 = Symbol.valueOf("Enabled");
    static final Symbol Lit157 = Symbol.valueOf("Timeout");
    static final Symbol Lit158 = Symbol.valueOf("ResponseTextEncoding");
    static final Symbol Lit159 = Symbol.valueOf("SaveResponse");
    static final Symbol Lit160 = Symbol.valueOf("ResponseFileName");
    static final Symbol Lit161 = Symbol.valueOf("SelectionIndex");
    /**
     * ShowMessage, the dialog method that message, Button_SalidaSistema$Click and Web7$GotText
     * call on the three Dialogs components.
     */
    static final Symbol Lit162 = Symbol.valueOf("ShowMessage");
    static final Symbol Lit163 = Symbol.valueOf("Url");
    static final Symbol Lit164 = Symbol.valueOf("Get");
    static final Symbol Lit165 = Symbol.valueOf("Elements");
    /**
     * AddElement and Clear are called only on ColinTreeListView1.
     */
    static final Symbol Lit166 = Symbol.valueOf("AddElement");
    static final Symbol Lit167 = Symbol.valueOf("Clear");
    /** The month up to which (not included) only the first term is graded. */
    static final Integer Lit200 = 7;
    /** The last day of July on which both terms are graded. */
    static final Integer Lit209 = 15;
    /** The global g$ciclo: the school year. */
    static final Symbol Lit378 = Symbol.valueOf("g$ciclo");
    static final Symbol Lit774 = Symbol.valueOf("year");
    static final LList Lit775 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Symbol Lit776 = Symbol.valueOf("mes");
    static final LList Lit777 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit778 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit779 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Symbol Lit780 = Symbol.valueOf("dia");
    static final LList Lit781 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    /** Each handler: its selector in Screen1$frame and its name Component$Event. */
    static final String[] HANDLERS = {"215 Screen1$Initialize", "216 Screen1$BackPressed", "251 TBX_LV9_TXT1$LostFocus",
        "276 TBX_LV9_TXT2$LostFocus", "313 Button_LV9_Procesar$Click", "318 Button_LV9_Volver$Click", "331 ListView9$AfterPicking",
        "338 Button_VolverCalif$Click", "370 ListView7$AfterPicking", "374 ListView8$AfterPicking", "382 Button2$Click",
        "389 Button_Inscr_Volver$Click", "408 Button_EnviarReclamoMiSituacion$Click", "415 Button_VolverReclamoMiSituacion$Click",
        "436 Button_volverMateria$Click", "453 Button_VolverMiSituacion$Click", "470 ButtonProcesarMeOlvide$Click",
        "527 Button_ProcesarPV$Click", "552 Button_EnviaReclamoPro$Click", "565 ListView1$AfterPicking", "582 Button_EnviarReclamo$Click",
        "597 ListView5$AfterPicking", "604 Button_SituacionAcademica$Click", "609 Button_InscripcionAnual$Click",
        "614 Button_InscripcionFinales$Click", "619 Button_MisDatos$Click", "628 Button_VolverAlumnos$Click", "643 ListView3$AfterPicking",
        "652 ListView4$AfterPicking", "657 Button_Calificar$Click", "660 Button_VolverProfes$Click", "691 Button_Ingresar$Click",
        "696 Button_SalidaSistema$Click", "703 Button_MeOlvide$Click", "708 Button_PrimeraVez$Click",
        "717 Dialogs1$AfterMessageSelection", "720 Web1$GotText", "723 Web2$GotText", "726 Dialogs2$AfterMessageSelection",
        "730 Web3$GotText", "733 Web4$GotText", "736 Dialogs3$AfterMessageSelection", "739 Web5$GotText", "744 Web6$GotText",
        "745 Web7$GotText", "748 Web8$GotText", "751 Web9$GotText", "753 Web10$GotText", "756 Web11$GotText", "759 Web12$GotText",
        "762 Web13$GotText", "763 ColinTreeListView1$ElementClick", "764 ColinTreeListView1$ExtraButtonClick",
        "765 ColinTreeListView1$IconClick", "769 Web14$GotText", "773 Web15$GotText", "777 Web16$GotText", "781 Web17$GotText",
        "784 Web18$GotText", "788 Web19$GotText", "789 KIO4_TextBoxSyn1$Changes", "790 KIO4_TextBoxSyn2$Changes",
        "793 Web20$GotText", "796 Web21$GotText", "799 Web22$GotText", "802 Web23$GotFile"};
    /**
     * Every panel that show toggles; passing show a symbol that is not in this list leaves all of
     * them hidden.
     */
    static final Symbol[] PANELS = {Lit0, Lit1, Lit2, Lit3, Lit4, Lit5,
        Lit6, Lit7, Lit8, Lit9, Lit10};
    /** Pairs of a sub-panel and the panel that the back key shows from it. */
    static final Symbol[] PARENTS = {Lit1, Lit0, Lit2, Lit0, Lit4, Lit3,
        Lit5, Lit4, Lit6, Lit5, Lit7, Lit3, Lit8, Lit3,
        Lit10, Lit9};
    /** The globals of a logged-in user, cleared at log out. */
    static final Symbol[] SESSION = {Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17};

    /**
     * Maps each component name to its component and each Component$Event name to its handler; both
     * kinds of key share this one map, and a lookup that misses gives Boolean.FALSE.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Global values stored by addToGlobalVarEnvironment and read by lookupInGlobalVarEnvironment,
     * keyed by the g$ symbols.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * One row per component: container name, type, own name, and an init thunk or Boolean.FALSE;
     * $define creates them in this order.
     */
    final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Component and event name pairs that $define registers for delegation after all components
     * exist and their properties are set.
     */
    final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
    /**
     * Zero-argument frame procedures, kept in ascending selector order, which $define runs after
     * it creates the components.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * Every ModuleMethod in this class is bound to this frame, which runs the procedure that its
     * selector names.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * One-argument procedures that runtime.yailMap calls once per row to build the elements of a
     * list view.
     */
    final ModuleMethod lambda$Fn347 = new ModuleMethod(frame, 369, null, 1);
    final ModuleMethod lambda$Fn350 = new ModuleMethod(frame, 373, null, 1);
    final ModuleMethod lambda$Fn355 = new ModuleMethod(frame, 381, null, 1);
    final ModuleMethod lambda$Fn676 = new ModuleMethod(frame, 729, null, 1);
    final ModuleMethod lambda$Fn691 = new ModuleMethod(frame, 752, null, 1);
    final ModuleMethod lambda$Fn700 = new ModuleMethod(frame, 768, null, 1);
    final ModuleMethod lambda$Fn703 = new ModuleMethod(frame, 772, null, 1);
    final ModuleMethod lambda$Fn706 = new ModuleMethod(frame, 776, null, 1);
    final ModuleMethod lambda$Fn709 = new ModuleMethod(frame, 780, null, 1);
    final ModuleMethod lambda$Fn714 = new ModuleMethod(frame, 787, null, 1);

    public Screen1() {
        // Set first, so that procedures run through the frame can reach this form.
        frame.$main = this;
        // Order matters: $define looks up each container by name while it creates components in
        // list order, so a container must be recorded before anything placed in it, as VA_Login is
        // here before its labels and buttons.
        addToComponents(Lit18, Lit19, Lit0, Boolean.FALSE);
        addToComponents(Lit0, Lit20, Lit21, Boolean.FALSE);
        addToComponents(Lit0, Lit20, Lit22, Boolean.FALSE);
        addToComponents(Lit0, Lit23, Lit24, Boolean.FALSE);
        addToComponents(Lit0, Lit25, Lit26, Boolean.FALSE);
        addToComponents(Lit0, Lit27, Lit28, Boolean.FALSE);
        addToComponents(Lit0, Lit27, Lit29, Boolean.FALSE);
        addToComponents(Lit0, Lit27, Lit30, Boolean.FALSE);
        addToComponents(Lit0, Lit27, Lit31, Boolean.FALSE);
        addToComponents(Lit18, Lit19, Lit1, Boolean.FALSE);
        addToComponents(Lit1, Lit20, Lit32, Boolean.FALSE);
        addToComponents(Lit1, Lit23, Lit33, Boolean.FALSE);
        addToComponents(Lit1, Lit23, Lit34, Boolean.FALSE);
        addToComponents(Lit1, Lit27, Lit35, Boolean.FALSE);
        addToComponents(Lit18, Lit19, Lit2, Boolean.FALSE);
        addToComponents(Lit2, Lit20, Lit36, Boolean.FALSE);
        addToComponents(Lit2, Lit23, Lit37, Boolean.FALSE);
        addToComponents(Lit2, Lit23, Lit38, Boolean.FALSE);
        addToComponents(Lit2, Lit25, Lit39, Boolean.FALSE);
        addToComponents(Lit2, Lit25, Lit40, Boolean.FALSE);
        addToComponents(Lit2, Lit27, Lit41, Boolean.FALSE);
        addToComponents(Lit18, Lit19, Lit3, Boolean.FALSE);
        addToComponents(Lit3, Lit20, Lit42, Boolean.FALSE);
        addToComponents(Lit3, Lit43, Lit44, Boolean.FALSE);
        addToComponents(Lit3, Lit27, Lit45, Boolean.FALSE);
        addToComponents(Lit3, Lit27, Lit46, Boolean.FALSE);
        addToComponents(Lit3, Lit27, Lit47, Boolean.FALSE);
        addToComponents(Lit3, Lit27, Lit48, Boolean.FALSE);
        addToComponents(Lit3, Lit27, Lit49, Boolean.FALSE);
        addToComponents(Lit18, Lit19, Lit4, Boolean.FALSE);
        addToComponents(Lit4, Lit20, Lit50, Boolean.FALSE);
        addToComponents(Lit4, Lit43, Lit51, Boolean.FALSE);
        addToComponents(Lit4, Lit27, Lit52, Boolean.FALSE);
        addToComponents(Lit18, Lit19, Lit5, Boolean.FALSE);
        addToComponents(Lit5, Lit20, Lit53, Boolean.FALSE);
        addToComponents(Lit5, Lit27, Lit54, Boolean.FALSE);
        addToComponents(Lit5, Lit27, Lit55, Boolean.FALSE);
        addToComponents(Lit18, Lit19, Lit6, Boolean.FALSE);
        addToComponents(Lit6, Lit20, Lit56, Boolean.FALSE);
        addToComponents(Lit6, Lit23, Lit57, Boolean.FALSE);
        addToComponents(Lit6, Lit20, Lit58, Boolean.FALSE);
        addToComponents(Lit6, Lit27, Lit59, Boolean.FALSE);
        addToComponents(Lit6, Lit27, Lit60, Boolean.FALSE);
        addToComponents(Lit18, Lit19, Lit7, Boolean.FALSE);
        addToComponents(Lit7, Lit20, Lit61, Boolean.FALSE);
        // HA_Inscripcion sits inside VA_Inscripcion and holds the two list views; it is recorded
        // before them for the same reason.
        addToComponents(Lit7, Lit62, Lit63, Boolean.FALSE);
        addToComponents(Lit63, Lit43, Lit64, Boolean.FALSE);
        addToComponents(Lit63, Lit43, Lit65, Boolean.FALSE);
        addToComponents(Lit7, Lit27, Lit66, Boolean.FALSE);
        addToComponents(Lit7, Lit27, Lit67, Boolean.FALSE);
        addToComponents(Lit18, Lit19, Lit8, Boolean.FALSE);
        addToComponents(Lit8, Lit20, Lit68, Boolean.FALSE);
        addToComponents(Lit8, Lit69, Lit70, Boolean.FALSE);
        addToComponents(Lit18, Lit19, Lit9, Boolean.FALSE);
        addToComponents(Lit9, Lit20, Lit71, Boolean.FALSE);
        addToComponents(Lit9, Lit43, Lit72, Boolean.FALSE);
        addToComponents(Lit9, Lit43, Lit73, Boolean.FALSE);
        addToComponents(Lit9, Lit20, Lit74, Boolean.FALSE);
        addToComponents(Lit9, Lit27, Lit75, Boolean.FALSE);
        addToComponents(Lit9, Lit23, Lit76, Boolean.FALSE);
        addToComponents(Lit9, Lit20, Lit77, Boolean.FALSE);
        addToComponents(Lit9, Lit27, Lit78, Boolean.FALSE);
        addToComponents(Lit9, Lit27, Lit79, Boolean.FALSE);
        addToComponents(Lit18, Lit19, Lit10, Boolean.FALSE);
        addToComponents(Lit10, Lit43, Lit80, Boolean.FALSE);
        addToComponents(Lit10, Lit20, Lit81, Boolean.FALSE);
        addToComponents(Lit10, Lit62, Lit82, Boolean.FALSE);
        addToComponents(Lit82, Lit23, Lit83, Boolean.FALSE);
        addToComponents(Lit82, Lit23, Lit84, Boolean.FALSE);
        addToComponents(Lit10, Lit27, Lit85, Boolean.FALSE);
        addToComponents(Lit10, Lit27, Lit86, Boolean.FALSE);
        addToComponents(Lit10, Lit27, Lit87, Boolean.FALSE);
        // Dialogs, Web and watcher components are recorded with Screen1 as their container.
        addToComponents(Lit18, Lit88, Lit89, Boolean.FALSE);
        addToComponents(Lit18, Lit88, Lit90, Boolean.FALSE);
        addToComponents(Lit18, Lit88, Lit91, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit93, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit94, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit95, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit96, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit97, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit98, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit99, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit100, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit101, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit102, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit103, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit104, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit105, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit106, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit107, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit108, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit109, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit110, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit111, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit112, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit113, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit114, Boolean.FALSE);
        addToComponents(Lit18, Lit92, Lit115, Boolean.FALSE);
        addToComponents(Lit18, Lit116, Lit117, Boolean.FALSE);
        addToComponents(Lit18, Lit116, Lit118, Boolean.FALSE);
        // Collects the handler selectors so that the thunk scan below does not treat a handler as
        // a designer thunk.
        HashSet<Integer> handlers = new HashSet<>();
        for (String handler : HANDLERS) {
            // For "720 Web1$GotText" this gives "720" and "Web1$GotText"; an entry with no space
            // throws ArrayIndexOutOfBoundsException in the constructor.
            String[] selectorAndName = handler.split(" ");
            // The dollar sign is escaped because split takes a regular expression; "Web1$GotText"
            // gives "Web1" and "GotText".
            String[] componentAndEvent = selectorAndName[1].split("\\$");
            handlers.add(Integer.valueOf(selectorAndName[0]));
            // Binds the handler under the same name that lookupHandler builds, so dispatchEvent
            // can find it.
            addToFormEnvironment(Symbol.valueOf(selectorAndName[1]), new ModuleMethod(frame, Integer.parseInt(selectorAndName[0]), selectorAndName[1], 0));
            // Queues the event for registerEventForDelegation in $define.
            addToEvents(componentAndEvent[0], componentAndEvent[1]);
        }
        // Every other procedure that takes no arguments, but $define (22), is a designer thunk.
        for (int selector = 21; selector <= 802; selector++) {
            // A candidate procedure with no arguments for this selector.
            ModuleMethod thunk = new ModuleMethod(frame, selector, null, 0);
            // A match0 result of 0 means the frame accepts this selector with no arguments.
            // $define is left out because it is selector 22, and adding it would make $define call
            // itself while it runs the thunks.
            if (selector != 22 && !handlers.contains(selector) && frame.match0(thunk, new CallContext()) == 0) {
                // Kept in ascending selector order, which is the order in which $define runs them,
                // so each property is set in that order.
                addToFormDoAfterCreation(thunk);
            }
        }
    }

    // The runtime procedures that Screen1$frame dispatches (selectors 7 to 20 and 22).

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen1; String.valueOf turns a null message into the
        // text null.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Replaces any earlier binding of the same name.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // With Boolean.FALSE as the default, an absent name and a name bound to Boolean.FALSE look
        // the same; isBoundInFormEnvironment tells them apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        // getOrDefault gives the default only for absent keys, so a key mapped to null returns
        // null.
        return formEnvironment.getOrDefault(name, dflt);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True for every bound name, whatever its value.
        return formEnvironment.containsKey(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name, Object dflt) {
        return globalVarEnvironment.getOrDefault(name, dflt);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Order is kept, so events are registered in HANDLERS order.
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // initThunk is Boolean.FALSE for every component that the constructor records, and $define
        // runs it only when it is something else.
        componentsToCreate.add(new Object[] {container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object value) {
        // The cast throws ClassCastException for any name that is not a Symbol.
        addToGlobalVarEnvironment((Symbol) name, value);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    @Override
    public void sendError(Object message) {
        // Builds an alert titled Error with a single Aceptar button that only closes it;
        // String.valueOf keeps a null message from failing.
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message)).setPositiveButton("Aceptar", null).show();
    }

    public void processException(Object exception) {
        // Only a Throwable may be passed; anything else fails the cast.
        Throwable error = (Throwable) exception;
        androidLogForm(error);
        // Falls back to toString, which names the exception class, when the exception has no
        // message.
        sendError(error.getMessage() == null ? error.toString() : error.getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The event is handled here only when the name is bound to this very component object; !=
        // compares identity, not equality.
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            // Returning false tells the caller that this form did not handle the event.
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable error) {
            // Any failure in the handler is logged and shown in an error dialog instead of
            // propagating. This includes a ClassCastException when no handler is bound and the
            // lookup gives Boolean.FALSE.
            processException(error);
        }
        // True even when the handler failed, since the event did reach this form.
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same Component$Event key that the constructor bound; for example, Web1 and
        // GotText give Web1$GotText.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define() {
        try {
            // Binding the form first lets components whose container is Screen1 resolve it in the
            // loop below.
            addToFormEnvironment(Lit18, this);
            for (Object[] component : componentsToCreate) {
                // A short type such as Button becomes the runtime class of that name; a dotted
                // type is used as given.
                String type = component[1].toString();
                // The first public constructor receives the container; lookupInFormEnvironment
                // gives Boolean.FALSE for a container that has not been created yet.
                Object made = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type)
                        .getConstructors()[0].newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Bound by name, so later components, thunks and handlers can find it.
                addToFormEnvironment((Symbol) component[2], made);
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
            // Designer thunks run only after every component exists, since each one sets a
            // property on a component that is looked up by name.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
            // Events are registered last, after all properties are set.
            for (Object[] event : eventsToRegister) {
                registerEventForDelegation(event[0].toString(), event[1].toString());
            }
        } catch (InvocationTargetException error) {
            // newInstance wraps an exception thrown by a constructor, so the cause is what gets
            // reported.
            processException(error.getCause());
        } catch (Throwable error) {
            // Any other failure, such as a type name that no class matches, is reported the same
            // way, and the setup steps after it are skipped.
            processException(error);
        }
        // Outside the try, so Initialize is dispatched even when setup failed part way; its
        // handler sends the first server request.
        dispatch(this, "Initialize");
    }

    // Designer thunks: each sets one property or binds one global variable.
    static Object lambda2() { return runtime.setProperty$Ex(Lit18, Lit119, "Facundo2APP"); }
    static Object lambda3() { return runtime.setProperty$Ex(Lit18, Lit120, "Escuela"); }
    static Object lambda4() { return runtime.setProperty$Ex(Lit18, Lit121, 0xFFE3F2FD); }
    static Object lambda5() { return runtime.setProperty$Ex(Lit18, Lit122, 3); }
    static Object lambda6() { return runtime.setProperty$Ex(Lit18, Lit123, "portrait"); }
    static Object lambda7() { return runtime.setProperty$Ex(Lit18, Lit124, 0xFF1565C0); }
    /**
     * Base of every request URL. request appends the action name directly, so this value must end
     * with a slash for an action such as estado to become its own path segment.
     */
    static Object lambda8() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit125, "http://localhost:8080/"); }
    /**
     * Filled by Web2$GotText from the estado answer and empty until then.
     */
    static Object lambda9() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit378, ""); }
    /**
     * Filled from the estado answer; ListView9$AfterPicking splits it at slashes into day, month
     * and year.
     */
    static Object lambda10() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit126, ""); }
    /**
     * The session globals start empty. logOut resets them to the same empty string, which
     * Button_Calificar$Click and Button_LV9_Procesar$Click test for.
     */
    static Object lambda11() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit11, ""); }
    static Object lambda12() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit12, ""); }
    static Object lambda13() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""); }
    /**
     * Empty means that no panel waits for the next message to close.
     */
    static Object lambda14() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit127, ""); }
    /**
     * The list globals start as empty lists and are replaced by row lists when the matching
     * answers arrive.
     */
    static Object lambda15() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit128, new LList()); }
    static Object lambda16() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit129, new LList()); }
    static Object lambda17() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit14, ""); }
    static Object lambda18() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit130, new LList()); }
    static Object lambda19() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit131, new LList()); }
    static Object lambda20() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit132, new LList()); }
    static Object lambda21() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit133, new LList()); }
    static Object lambda22() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, ""); }
    static Object lambda23() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit134, new LList()); }
    static Object lambda24() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit16, ""); }
    static Object lambda25() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit135, new LList()); }
    static Object lambda26() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit17, ""); }
    /**
     * Matches the 250 in the counters' starting text set by lambda390 and lambda556; left
     * subtracts the typed length from this value.
     */
    static Object lambda27() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit136, 250); }
    /**
     * VA_Login is the only panel that none of these thunks sets to Visible false, so the screen
     * opens on it.
     */
    static Object lambda28() { return runtime.setProperty$Ex(Lit0, Lit137, -2); }
    static Object lambda29() { return runtime.setProperty$Ex(Lit0, Lit138, -2); }
    static Object lambda30() { return runtime.setProperty$Ex(Lit0, Lit122, 3); }
    static Object lambda31() { return runtime.setProperty$Ex(Lit0, Lit121, 0xFFE3F2FD); }
    static Object lambda32() { return runtime.setProperty$Ex(Lit0, Lit139, 2); }
    static Object lambda33() { return runtime.setProperty$Ex(Lit21, Lit140, "Escuela - Alumnos y Profesores"); }
    static Object lambda34() { return runtime.setProperty$Ex(Lit21, Lit137, -2); }
    static Object lambda35() { return runtime.setProperty$Ex(Lit21, Lit141, 22); }
    static Object lambda36() { return runtime.setProperty$Ex(Lit21, Lit142, 1); }
    static Object lambda37() { return runtime.setProperty$Ex(Lit21, Lit143, 0xFF0D47A1); }
    static Object lambda38() { return runtime.setProperty$Ex(Lit21, Lit144, 1); }
    static Object lambda39() { return runtime.setProperty$Ex(Lit21, Lit145, true); }
    static Object lambda40() { return runtime.setProperty$Ex(Lit21, Lit138, 64); }
    static Object lambda41() { return runtime.setProperty$Ex(Lit21, Lit121, 0xFFFFFFFF); }
    static Object lambda42() { return runtime.setProperty$Ex(Lit21, Lit146, true); }
    /**
     * Filled by Web2$GotText with the school year and the date.
     */
    static Object lambda43() { return runtime.setProperty$Ex(Lit22, Lit140, ""); }
    static Object lambda44() { return runtime.setProperty$Ex(Lit22, Lit137, -2); }
    static Object lambda45() { return runtime.setProperty$Ex(Lit22, Lit141, 14); }
    static Object lambda46() { return runtime.setProperty$Ex(Lit22, Lit142, 1); }
    static Object lambda47() { return runtime.setProperty$Ex(Lit22, Lit143, 0xFF616161); }
    static Object lambda48() { return runtime.setProperty$Ex(Lit22, Lit144, 1); }
    static Object lambda49() { return runtime.setProperty$Ex(Lit22, Lit147, true); }
    static Object lambda50() { return runtime.setProperty$Ex(Lit22, Lit138, 40); }
    static Object lambda51() { return runtime.setProperty$Ex(Lit22, Lit146, true); }
    static Object lambda52() { return runtime.setProperty$Ex(Lit24, Lit148, "DNI"); }
    static Object lambda53() { return runtime.setProperty$Ex(Lit24, Lit137, -2); }
    static Object lambda54() { return runtime.setProperty$Ex(Lit24, Lit138, 56); }
    static Object lambda55() { return runtime.setProperty$Ex(Lit24, Lit141, 16); }
    static Object lambda56() { return runtime.setProperty$Ex(Lit24, Lit142, 1); }
    static Object lambda57() { return runtime.setProperty$Ex(Lit24, Lit143, 0xFF212121); }
    static Object lambda58() { return runtime.setProperty$Ex(Lit24, Lit121, 0xFFFFFFFF); }
    static Object lambda59() { return runtime.setProperty$Ex(Lit24, Lit144, 1); }
    /**
     * NumbersOnly limits the DNI box to numeric input.
     */
    static Object lambda60() { return runtime.setProperty$Ex(Lit24, Lit149, true); }
    static Object lambda61() { return runtime.setProperty$Ex(Lit26, Lit148, "Clave"); }
    static Object lambda62() { return runtime.setProperty$Ex(Lit26, Lit137, -2); }
    static Object lambda63() { return runtime.setProperty$Ex(Lit26, Lit138, 56); }
    static Object lambda64() { return runtime.setProperty$Ex(Lit26, Lit141, 16); }
    static Object lambda65() { return runtime.setProperty$Ex(Lit26, Lit142, 1); }
    static Object lambda66() { return runtime.setProperty$Ex(Lit26, Lit143, 0xFF212121); }
    static Object lambda67() { return runtime.setProperty$Ex(Lit26, Lit121, 0xFFFFFFFF); }
    static Object lambda68() { return runtime.setProperty$Ex(Lit26, Lit144, 1); }
    static Object lambda69() { return runtime.setProperty$Ex(Lit28, Lit140, "Ingresar"); }
    static Object lambda70() { return runtime.setProperty$Ex(Lit28, Lit137, -2); }
    static Object lambda71() { return runtime.setProperty$Ex(Lit28, Lit138, 56); }
    static Object lambda72() { return runtime.setProperty$Ex(Lit28, Lit141, 16); }
    static Object lambda73() { return runtime.setProperty$Ex(Lit28, Lit145, true); }
    static Object lambda74() { return runtime.setProperty$Ex(Lit28, Lit142, 1); }
    static Object lambda75() { return runtime.setProperty$Ex(Lit28, Lit143, 0xFFFFFFFF); }
    static Object lambda76() { return runtime.setProperty$Ex(Lit28, Lit121, 0xFF1565C0); }
    static Object lambda77() { return runtime.setProperty$Ex(Lit28, Lit150, 1); }
    static Object lambda78() { return runtime.setProperty$Ex(Lit28, Lit144, 1); }
    static Object lambda79() { return runtime.setProperty$Ex(Lit29, Lit140, "Me olvidé la clave"); }
    static Object lambda80() { return runtime.setProperty$Ex(Lit29, Lit137, -2); }
    static Object lambda81() { return runtime.setProperty$Ex(Lit29, Lit138, 56); }
    static Object lambda82() { return runtime.setProperty$Ex(Lit29, Lit141, 16); }
    static Object lambda83() { return runtime.setProperty$Ex(Lit29, Lit145, true); }
    static Object lambda84() { return runtime.setProperty$Ex(Lit29, Lit142, 1); }
    static Object lambda85() { return runtime.setProperty$Ex(Lit29, Lit143, 0xFFFFFFFF); }
    static Object lambda86() { return runtime.setProperty$Ex(Lit29, Lit121, 0xFF616161); }
    static Object lambda87() { return runtime.setProperty$Ex(Lit29, Lit150, 1); }
    static Object lambda88() { return runtime.setProperty$Ex(Lit29, Lit144, 1); }
    static Object lambda89() { return runtime.setProperty$Ex(Lit29, Lit147, true); }
    static Object lambda90() { return runtime.setProperty$Ex(Lit30, Lit140, "Primera vez"); }
    static Object lambda91() { return runtime.setProperty$Ex(Lit30, Lit137, -2); }
    static Object lambda92() { return runtime.setProperty$Ex(Lit30, Lit138, 56); }
    static Object lambda93() { return runtime.setProperty$Ex(Lit30, Lit141, 16); }
    static Object lambda94() { return runtime.setProperty$Ex(Lit30, Lit145, true); }
    static Object lambda95() { return runtime.setProperty$Ex(Lit30, Lit142, 1); }
    static Object lambda96() { return runtime.setProperty$Ex(Lit30, Lit143, 0xFFFFFFFF); }
    static Object lambda97() { return runtime.setProperty$Ex(Lit30, Lit121, 0xFF616161); }
    static Object lambda98() { return runtime.setProperty$Ex(Lit30, Lit150, 1); }
    static Object lambda99() { return runtime.setProperty$Ex(Lit30, Lit144, 1); }
    static Object lambda100() { return runtime.setProperty$Ex(Lit30, Lit147, true); }
    static Object lambda101() { return runtime.setProperty$Ex(Lit31, Lit140, "Salir"); }
    static Object lambda102() { return runtime.setProperty$Ex(Lit31, Lit137, -2); }
    static Object lambda103() { return runtime.setProperty$Ex(Lit31, Lit138, 56); }
    static Object lambda104() { return runtime.setProperty$Ex(Lit31, Lit141, 16); }
    static Object lambda105() { return runtime.setProperty$Ex(Lit31, Lit145, true); }
    static Object lambda106() { return runtime.setProperty$Ex(Lit31, Lit142, 1); }
    static Object lambda107() { return runtime.setProperty$Ex(Lit31, Lit143, 0xFFFFFFFF); }
    static Object lambda108() { return runtime.setProperty$Ex(Lit31, Lit121, 0xFFC62828); }
    static Object lambda109() { return runtime.setProperty$Ex(Lit31, Lit150, 1); }
    static Object lambda110() { return runtime.setProperty$Ex(Lit31, Lit144, 1); }
    static Object lambda111() { return runtime.setProperty$Ex(Lit1, Lit137, -2); }
    static Object lambda112() { return runtime.setProperty$Ex(Lit1, Lit138, -2); }
    static Object lambda113() { return runtime.setProperty$Ex(Lit1, Lit122, 3); }
    static Object lambda114() { return runtime.setProperty$Ex(Lit1, Lit121, 0xFFE3F2FD); }
    static Object lambda115() { return runtime.setProperty$Ex(Lit1, Lit139, 2); }
    /**
     * Hidden at start; show reveals it when its button on the login panel is pressed.
     */
    static Object lambda116() { return runtime.setProperty$Ex(Lit1, Lit151, false); }
    static Object lambda117() { return runtime.setProperty$Ex(Lit32, Lit140, "Ingrese su DNI y su correo: le enviaremos una clave nueva"); }
    static Object lambda118() { return runtime.setProperty$Ex(Lit32, Lit137, -2); }
    static Object lambda119() { return runtime.setProperty$Ex(Lit32, Lit141, 18); }
    static Object lambda120() { return runtime.setProperty$Ex(Lit32, Lit142, 1); }
    static Object lambda121() { return runtime.setProperty$Ex(Lit32, Lit143, 0xFF0D47A1); }
    static Object lambda122() { return runtime.setProperty$Ex(Lit32, Lit144, 1); }
    static Object lambda123() { return runtime.setProperty$Ex(Lit32, Lit145, true); }
    static Object lambda124() { return runtime.setProperty$Ex(Lit32, Lit138, 64); }
    static Object lambda125() { return runtime.setProperty$Ex(Lit32, Lit121, 0xFFFFFFFF); }
    static Object lambda126() { return runtime.setProperty$Ex(Lit32, Lit146, true); }
    static Object lambda127() { return runtime.setProperty$Ex(Lit33, Lit148, "DNI"); }
    static Object lambda128() { return runtime.setProperty$Ex(Lit33, Lit137, -2); }
    static Object lambda129() { return runtime.setProperty$Ex(Lit33, Lit138, 56); }
    static Object lambda130() { return runtime.setProperty$Ex(Lit33, Lit141, 16); }
    static Object lambda131() { return runtime.setProperty$Ex(Lit33, Lit142, 1); }
    static Object lambda132() { return runtime.setProperty$Ex(Lit33, Lit143, 0xFF212121); }
    static Object lambda133() { return runtime.setProperty$Ex(Lit33, Lit121, 0xFFFFFFFF); }
    static Object lambda134() { return runtime.setProperty$Ex(Lit33, Lit144, 1); }
    static Object lambda135() { return runtime.setProperty$Ex(Lit33, Lit149, true); }
    static Object lambda136() { return runtime.setProperty$Ex(Lit34, Lit148, "Correo electrónico"); }
    static Object lambda137() { return runtime.setProperty$Ex(Lit34, Lit137, -2); }
    static Object lambda138() { return runtime.setProperty$Ex(Lit34, Lit138, 56); }
    static Object lambda139() { return runtime.setProperty$Ex(Lit34, Lit141, 16); }
    static Object lambda140() { return runtime.setProperty$Ex(Lit34, Lit142, 1); }
    static Object lambda141() { return runtime.setProperty$Ex(Lit34, Lit143, 0xFF212121); }
    static Object lambda142() { return runtime.setProperty$Ex(Lit34, Lit121, 0xFFFFFFFF); }
    static Object lambda143() { return runtime.setProperty$Ex(Lit34, Lit144, 1); }
    static Object lambda144() { return runtime.setProperty$Ex(Lit35, Lit140, "Enviar clave nueva"); }
    static Object lambda145() { return runtime.setProperty$Ex(Lit35, Lit137, -2); }
    static Object lambda146() { return runtime.setProperty$Ex(Lit35, Lit138, 56); }
    static Object lambda147() { return runtime.setProperty$Ex(Lit35, Lit141, 16); }
    static Object lambda148() { return runtime.setProperty$Ex(Lit35, Lit145, true); }
    static Object lambda149() { return runtime.setProperty$Ex(Lit35, Lit142, 1); }
    static Object lambda150() { return runtime.setProperty$Ex(Lit35, Lit143, 0xFFFFFFFF); }
    static Object lambda151() { return runtime.setProperty$Ex(Lit35, Lit121, 0xFF2E7D32); }
    static Object lambda152() { return runtime.setProperty$Ex(Lit35, Lit150, 1); }
    static Object lambda153() { return runtime.setProperty$Ex(Lit35, Lit144, 1); }
    static Object lambda154() { return runtime.setProperty$Ex(Lit2, Lit137, -2); }
    static Object lambda155() { return runtime.setProperty$Ex(Lit2, Lit138, -2); }
    static Object lambda156() { return runtime.setProperty$Ex(Lit2, Lit122, 3); }
    static Object lambda157() { return runtime.setProperty$Ex(Lit2, Lit121, 0xFFE3F2FD); }
    static Object lambda158() { return runtime.setProperty$Ex(Lit2, Lit139, 2); }
    static Object lambda159() { return runtime.setProperty$Ex(Lit2, Lit151, false); }
    static Object lambda160() { return runtime.setProperty$Ex(Lit36, Lit140, "Primera vez: elija su clave"); }
    static Object lambda161() { return runtime.setProperty$Ex(Lit36, Lit137, -2); }
    static Object lambda162() { return runtime.setProperty$Ex(Lit36, Lit141, 18); }
    static Object lambda163() { return runtime.setProperty$Ex(Lit36, Lit142, 1); }
    static Object lambda164() { return runtime.setProperty$Ex(Lit36, Lit143, 0xFF0D47A1); }
    static Object lambda165() { return runtime.setProperty$Ex(Lit36, Lit144, 1); }
    static Object lambda166() { return runtime.setProperty$Ex(Lit36, Lit145, true); }
    static Object lambda167() { return runtime.setProperty$Ex(Lit36, Lit138, 64); }
    static Object lambda168() { return runtime.setProperty$Ex(Lit36, Lit121, 0xFFFFFFFF); }
    static Object lambda169() { return runtime.setProperty$Ex(Lit36, Lit146, true); }
    static Object lambda170() { return runtime.setProperty$Ex(Lit37, Lit148, "DNI"); }
    static Object lambda171() { return runtime.setProperty$Ex(Lit37, Lit137, -2); }
    static Object lambda172() { return runtime.setProperty$Ex(Lit37, Lit138, 56); }
    static Object lambda173() { return runtime.setProperty$Ex(Lit37, Lit141, 16); }
    static Object lambda174() { return runtime.setProperty$Ex(Lit37, Lit142, 1); }
    static Object lambda175() { return runtime.setProperty$Ex(Lit37, Lit143, 0xFF212121); }
    static Object lambda176() { return runtime.setProperty$Ex(Lit37, Lit121, 0xFFFFFFFF); }
    static Object lambda177() { return runtime.setProperty$Ex(Lit37, Lit144, 1); }
    static Object lambda178() { return runtime.setProperty$Ex(Lit37, Lit149, true); }
    static Object lambda179() { return runtime.setProperty$Ex(Lit38, Lit148, "Correo electrónico"); }
    static Object lambda180() { return runtime.setProperty$Ex(Lit38, Lit137, -2); }
    static Object lambda181() { return runtime.setProperty$Ex(Lit38, Lit138, 56); }
    static Object lambda182() { return runtime.setProperty$Ex(Lit38, Lit141, 16); }
    static Object lambda183() { return runtime.setProperty$Ex(Lit38, Lit142, 1); }
    static Object lambda184() { return runtime.setProperty$Ex(Lit38, Lit143, 0xFF212121); }
    static Object lambda185() { return runtime.setProperty$Ex(Lit38, Lit121, 0xFFFFFFFF); }
    static Object lambda186() { return runtime.setProperty$Ex(Lit38, Lit144, 1); }
    static Object lambda187() { return runtime.setProperty$Ex(Lit39, Lit148, "Clave"); }
    static Object lambda188() { return runtime.setProperty$Ex(Lit39, Lit137, -2); }
    static Object lambda189() { return runtime.setProperty$Ex(Lit39, Lit138, 56); }
    static Object lambda190() { return runtime.setProperty$Ex(Lit39, Lit141, 16); }
    static Object lambda191() { return runtime.setProperty$Ex(Lit39, Lit142, 1); }
    static Object lambda192() { return runtime.setProperty$Ex(Lit39, Lit143, 0xFF212121); }
    static Object lambda193() { return runtime.setProperty$Ex(Lit39, Lit121, 0xFFFFFFFF); }
    static Object lambda194() { return runtime.setProperty$Ex(Lit39, Lit144, 1); }
    static Object lambda195() { return runtime.setProperty$Ex(Lit40, Lit148, "Repita la clave"); }
    static Object lambda196() { return runtime.setProperty$Ex(Lit40, Lit137, -2); }
    static Object lambda197() { return runtime.setProperty$Ex(Lit40, Lit138, 56); }
    static Object lambda198() { return runtime.setProperty$Ex(Lit40, Lit141, 16); }
    static Object lambda199() { return runtime.setProperty$Ex(Lit40, Lit142, 1); }
    static Object lambda200() { return runtime.setProperty$Ex(Lit40, Lit143, 0xFF212121); }
    static Object lambda201() { return runtime.setProperty$Ex(Lit40, Lit121, 0xFFFFFFFF); }
    static Object lambda202() { return runtime.setProperty$Ex(Lit40, Lit144, 1); }
    static Object lambda203() { return runtime.setProperty$Ex(Lit41, Lit140, "Registrar clave"); }
    static Object lambda204() { return runtime.setProperty$Ex(Lit41, Lit137, -2); }
    static Object lambda205() { return runtime.setProperty$Ex(Lit41, Lit138, 56); }
    static Object lambda206() { return runtime.setProperty$Ex(Lit41, Lit141, 16); }
    static Object lambda207() { return runtime.setProperty$Ex(Lit41, Lit145, true); }
    static Object lambda208() { return runtime.setProperty$Ex(Lit41, Lit142, 1); }
    static Object lambda209() { return runtime.setProperty$Ex(Lit41, Lit143, 0xFFFFFFFF); }
    static Object lambda210() { return runtime.setProperty$Ex(Lit41, Lit121, 0xFF2E7D32); }
    static Object lambda211() { return runtime.setProperty$Ex(Lit41, Lit150, 1); }
    static Object lambda212() { return runtime.setProperty$Ex(Lit41, Lit144, 1); }
    static Object lambda213() { return runtime.setProperty$Ex(Lit3, Lit137, -2); }
    static Object lambda214() { return runtime.setProperty$Ex(Lit3, Lit138, -2); }
    static Object lambda215() { return runtime.setProperty$Ex(Lit3, Lit122, 3); }
    static Object lambda216() { return runtime.setProperty$Ex(Lit3, Lit121, 0xFFF5F5F5); }
    static Object lambda217() { return runtime.setProperty$Ex(Lit3, Lit139, 1); }
    /**
     * Hidden until Web1$GotText shows it for a user whose role is alumno.
     */
    static Object lambda218() { return runtime.setProperty$Ex(Lit3, Lit151, false); }
    /**
     * Set to a greeting with the user's name at login.
     */
    static Object lambda219() { return runtime.setProperty$Ex(Lit42, Lit140, ""); }
    static Object lambda220() { return runtime.setProperty$Ex(Lit42, Lit137, -2); }
    static Object lambda221() { return runtime.setProperty$Ex(Lit42, Lit141, 20); }
    static Object lambda222() { return runtime.setProperty$Ex(Lit42, Lit142, 1); }
    static Object lambda223() { return runtime.setProperty$Ex(Lit42, Lit143, 0xFF0D47A1); }
    static Object lambda224() { return runtime.setProperty$Ex(Lit42, Lit144, 1); }
    static Object lambda225() { return runtime.setProperty$Ex(Lit42, Lit145, true); }
    static Object lambda226() { return runtime.setProperty$Ex(Lit42, Lit138, 64); }
    static Object lambda227() { return runtime.setProperty$Ex(Lit42, Lit121, 0xFFFFFFFF); }
    static Object lambda228() { return runtime.setProperty$Ex(Lit42, Lit146, true); }
    /**
     * ListView5 lists the avisos one to one with g$avisos, which picked relies on.
     */
    static Object lambda229() { return runtime.setProperty$Ex(Lit44, Lit137, -2); }
    static Object lambda230() { return runtime.setProperty$Ex(Lit44, Lit138, 240); }
    static Object lambda231() { return runtime.setProperty$Ex(Lit44, Lit121, 0xFFFFFFFF); }
    static Object lambda232() { return runtime.setProperty$Ex(Lit44, Lit143, 0xFF212121); }
    static Object lambda233() { return runtime.setProperty$Ex(Lit44, Lit152, 16); }
    static Object lambda234() { return runtime.setProperty$Ex(Lit44, Lit153, 0xFFE3F2FD); }
    static Object lambda235() { return runtime.setProperty$Ex(Lit44, Lit142, 1); }
    static Object lambda236() { return runtime.setProperty$Ex(Lit45, Lit140, "Situación académica"); }
    static Object lambda237() { return runtime.setProperty$Ex(Lit45, Lit137, -2); }
    static Object lambda238() { return runtime.setProperty$Ex(Lit45, Lit138, 56); }
    static Object lambda239() { return runtime.setProperty$Ex(Lit45, Lit141, 16); }
    static Object lambda240() { return runtime.setProperty$Ex(Lit45, Lit145, true); }
    static Object lambda241() { return runtime.setProperty$Ex(Lit45, Lit142, 1); }
    static Object lambda242() { return runtime.setProperty$Ex(Lit45, Lit143, 0xFFFFFFFF); }
    static Object lambda243() { return runtime.setProperty$Ex(Lit45, Lit121, 0xFF1565C0); }
    static Object lambda244() { return runtime.setProperty$Ex(Lit45, Lit150, 1); }
    static Object lambda245() { return runtime.setProperty$Ex(Lit45, Lit144, 1); }
    static Object lambda246() { return runtime.setProperty$Ex(Lit46, Lit140, "Inscripción anual"); }
    static Object lambda247() { return runtime.setProperty$Ex(Lit46, Lit137, -2); }
    static Object lambda248() { return runtime.setProperty$Ex(Lit46, Lit138, 56); }
    static Object lambda249() { return runtime.setProperty$Ex(Lit46, Lit141, 16); }
    static Object lambda250() { return runtime.setProperty$Ex(Lit46, Lit145, true); }
    static Object lambda251() { return runtime.setProperty$Ex(Lit46, Lit142, 1); }
    static Object lambda252() { return runtime.setProperty$Ex(Lit46, Lit143, 0xFFFFFFFF); }
    static Object lambda253() { return runtime.setProperty$Ex(Lit46, Lit121, 0xFF1565C0); }
    static Object lambda254() { return runtime.setProperty$Ex(Lit46, Lit150, 1); }
    static Object lambda255() { return runtime.setProperty$Ex(Lit46, Lit144, 1); }
    static Object lambda256() { return runtime.setProperty$Ex(Lit47, Lit140, "Inscripción a finales"); }
    static Object lambda257() { return runtime.setProperty$Ex(Lit47, Lit137, -2); }
    static Object lambda258() { return runtime.setProperty$Ex(Lit47, Lit138, 56); }
    static Object lambda259() { return runtime.setProperty$Ex(Lit47, Lit141, 16); }
    static Object lambda260() { return runtime.setProperty$Ex(Lit47, Lit145, true); }
    static Object lambda261() { return runtime.setProperty$Ex(Lit47, Lit142, 1); }
    static Object lambda262() { return runtime.setProperty$Ex(Lit47, Lit143, 0xFFFFFFFF); }
    static Object lambda263() { return runtime.setProperty$Ex(Lit47, Lit121, 0xFF1565C0); }
    static Object lambda264() { return runtime.setProperty$Ex(Lit47, Lit150, 1); }
    static Object lambda265() { return runtime.setProperty$Ex(Lit47, Lit144, 1); }
    static Object lambda266() { return runtime.setProperty$Ex(Lit48, Lit140, "Mis datos"); }
    static Object lambda267() { return runtime.setProperty$Ex(Lit48, Lit137, -2); }
    static Object lambda268() { return runtime.setProperty$Ex(Lit48, Lit138, 56); }
    static Object lambda269() { return runtime.setProperty$Ex(Lit48, Lit141, 16); }
    static Object lambda270() { return runtime.setProperty$Ex(Lit48, Lit145, true); }
    static Object lambda271() { return runtime.setProperty$Ex(Lit48, Lit142, 1); }
    static Object lambda272() { return runtime.setProperty$Ex(Lit48, Lit143, 0xFFFFFFFF); }
    static Object lambda273() { return runtime.setProperty$Ex(Lit48, Lit121, 0xFF1565C0); }
    static Object lambda274() { return runtime.setProperty$Ex(Lit48, Lit150, 1); }
    static Object lambda275() { return runtime.setProperty$Ex(Lit48, Lit144, 1); }
    static Object lambda276() { return runtime.setProperty$Ex(Lit49, Lit140, "Cerrar sesión"); }
    static Object lambda277() { return runtime.setProperty$Ex(Lit49, Lit137, -2); }
    static Object lambda278() { return runtime.setProperty$Ex(Lit49, Lit138, 56); }
    static Object lambda279() { return runtime.setProperty$Ex(Lit49, Lit141, 16); }
    static Object lambda280() { return runtime.setProperty$Ex(Lit49, Lit145, true); }
    static Object lambda281() { return runtime.setProperty$Ex(Lit49, Lit142, 1); }
    static Object lambda282() { return runtime.setProperty$Ex(Lit49, Lit143, 0xFFFFFFFF); }
    static Object lambda283() { return runtime.setProperty$Ex(Lit49, Lit121, 0xFFC62828); }
    static Object lambda284() { return runtime.setProperty$Ex(Lit49, Lit150, 1); }
    static Object lambda285() { return runtime.setProperty$Ex(Lit49, Lit144, 1); }
    static Object lambda286() { return runtime.setProperty$Ex(Lit49, Lit147, true); }
    static Object lambda287() { return runtime.setProperty$Ex(Lit4, Lit137, -2); }
    static Object lambda288() { return runtime.setProperty$Ex(Lit4, Lit138, -2); }
    static Object lambda289() { return runtime.setProperty$Ex(Lit4, Lit122, 3); }
    static Object lambda290() { return runtime.setProperty$Ex(Lit4, Lit121, 0xFFF5F5F5); }
    static Object lambda291() { return runtime.setProperty$Ex(Lit4, Lit139, 1); }
    static Object lambda292() { return runtime.setProperty$Ex(Lit4, Lit151, false); }
    /**
     * Filled with the average and the pass counts by Web8$GotText.
     */
    static Object lambda293() { return runtime.setProperty$Ex(Lit50, Lit140, ""); }
    static Object lambda294() { return runtime.setProperty$Ex(Lit50, Lit137, -2); }
    static Object lambda295() { return runtime.setProperty$Ex(Lit50, Lit141, 16); }
    static Object lambda296() { return runtime.setProperty$Ex(Lit50, Lit142, 1); }
    static Object lambda297() { return runtime.setProperty$Ex(Lit50, Lit143, 0xFF0D47A1); }
    static Object lambda298() { return runtime.setProperty$Ex(Lit50, Lit144, 1); }
    static Object lambda299() { return runtime.setProperty$Ex(Lit50, Lit145, true); }
    static Object lambda300() { return runtime.setProperty$Ex(Lit50, Lit138, 64); }
    static Object lambda301() { return runtime.setProperty$Ex(Lit50, Lit121, 0xFFFFFFFF); }
    static Object lambda302() { return runtime.setProperty$Ex(Lit50, Lit146, true); }
    /**
     * ListView1 shows g$materias in the same order, so its SelectionIndex points into that list.
     */
    static Object lambda303() { return runtime.setProperty$Ex(Lit51, Lit137, -2); }
    static Object lambda304() { return runtime.setProperty$Ex(Lit51, Lit138, 320); }
    static Object lambda311() { return runtime.setProperty$Ex(Lit51, Lit121, 0xFFFFFFFF); }
    static Object lambda312() { return runtime.setProperty$Ex(Lit51, Lit143, 0xFF212121); }
    static Object lambda313() { return runtime.setProperty$Ex(Lit51, Lit152, 16); }
    static Object lambda314() { return runtime.setProperty$Ex(Lit51, Lit153, 0xFFE3F2FD); }
    static Object lambda315() { return runtime.setProperty$Ex(Lit51, Lit142, 1); }
    static Object lambda316() { return runtime.setProperty$Ex(Lit52, Lit140, "Volver"); }
    static Object lambda317() { return runtime.setProperty$Ex(Lit52, Lit137, -2); }
    static Object lambda318() { return runtime.setProperty$Ex(Lit52, Lit138, 56); }
    static Object lambda319() { return runtime.setProperty$Ex(Lit52, Lit141, 16); }
    static Object lambda320() { return runtime.setProperty$Ex(Lit52, Lit145, true); }
    static Object lambda321() { return runtime.setProperty$Ex(Lit52, Lit142, 1); }
    static Object lambda322() { return runtime.setProperty$Ex(Lit52, Lit143, 0xFFFFFFFF); }
    static Object lambda323() { return runtime.setProperty$Ex(Lit52, Lit121, 0xFF616161); }
    static Object lambda324() { return runtime.setProperty$Ex(Lit52, Lit150, 1); }
    static Object lambda325() { return runtime.setProperty$Ex(Lit52, Lit144, 1); }
    static Object lambda326() { return runtime.setProperty$Ex(Lit52, Lit147, true); }
    static Object lambda327() { return runtime.setProperty$Ex(Lit5, Lit137, -2); }
    static Object lambda328() { return runtime.setProperty$Ex(Lit5, Lit138, -2); }
    static Object lambda329() { return runtime.setProperty$Ex(Lit5, Lit122, 3); }
    static Object lambda330() { return runtime.setProperty$Ex(Lit5, Lit121, 0xFFF5F5F5); }
    static Object lambda331() { return runtime.setProperty$Ex(Lit5, Lit139, 1); }
    static Object lambda332() { return runtime.setProperty$Ex(Lit5, Lit151, false); }
    /**
     * Filled with the subject details by Web11$GotText.
     */
    static Object lambda333() { return runtime.setProperty$Ex(Lit53, Lit140, ""); }
    static Object lambda334() { return runtime.setProperty$Ex(Lit53, Lit137, -2); }
    static Object lambda335() { return runtime.setProperty$Ex(Lit53, Lit141, 16); }
    static Object lambda336() { return runtime.setProperty$Ex(Lit53, Lit142, 1); }
    static Object lambda337() { return runtime.setProperty$Ex(Lit53, Lit143, 0xFF212121); }
    static Object lambda338() { return runtime.setProperty$Ex(Lit53, Lit144, 0); }
    static Object lambda339() { return runtime.setProperty$Ex(Lit53, Lit138, 40); }
    static Object lambda340() { return runtime.setProperty$Ex(Lit53, Lit146, true); }
    static Object lambda341() { return runtime.setProperty$Ex(Lit54, Lit140, "Hacer un reclamo"); }
    static Object lambda342() { return runtime.setProperty$Ex(Lit54, Lit137, -2); }
    static Object lambda343() { return runtime.setProperty$Ex(Lit54, Lit138, 56); }
    static Object lambda344() { return runtime.setProperty$Ex(Lit54, Lit141, 16); }
    static Object lambda345() { return runtime.setProperty$Ex(Lit54, Lit145, true); }
    static Object lambda346() { return runtime.setProperty$Ex(Lit54, Lit142, 1); }
    static Object lambda348() { return runtime.setProperty$Ex(Lit54, Lit143, 0xFFFFFFFF); }
    static Object lambda349() { return runtime.setProperty$Ex(Lit54, Lit121, 0xFFFF8F00); }
    static Object lambda351() { return runtime.setProperty$Ex(Lit54, Lit150, 1); }
    static Object lambda352() { return runtime.setProperty$Ex(Lit54, Lit144, 1); }
    static Object lambda353() { return runtime.setProperty$Ex(Lit55, Lit140, "Volver"); }
    static Object lambda354() { return runtime.setProperty$Ex(Lit55, Lit137, -2); }
    static Object lambda356() { return runtime.setProperty$Ex(Lit55, Lit138, 56); }
    static Object lambda357() { return runtime.setProperty$Ex(Lit55, Lit141, 16); }
    static Object lambda358() { return runtime.setProperty$Ex(Lit55, Lit145, true); }
    static Object lambda359() { return runtime.setProperty$Ex(Lit55, Lit142, 1); }
    static Object lambda360() { return runtime.setProperty$Ex(Lit55, Lit143, 0xFFFFFFFF); }
    static Object lambda361() { return runtime.setProperty$Ex(Lit55, Lit121, 0xFF616161); }
    static Object lambda362() { return runtime.setProperty$Ex(Lit55, Lit150, 1); }
    static Object lambda363() { return runtime.setProperty$Ex(Lit55, Lit144, 1); }
    static Object lambda364() { return runtime.setProperty$Ex(Lit55, Lit147, true); }
    static Object lambda365() { return runtime.setProperty$Ex(Lit6, Lit137, -2); }
    static Object lambda366() { return runtime.setProperty$Ex(Lit6, Lit138, -2); }
    static Object lambda367() { return runtime.setProperty$Ex(Lit6, Lit122, 3); }
    static Object lambda368() { return runtime.setProperty$Ex(Lit6, Lit121, 0xFFF5F5F5); }
    static Object lambda369() { return runtime.setProperty$Ex(Lit6, Lit139, 1); }
    static Object lambda370() { return runtime.setProperty$Ex(Lit6, Lit151, false); }
    static Object lambda371() { return runtime.setProperty$Ex(Lit56, Lit140, ""); }
    static Object lambda372() { return runtime.setProperty$Ex(Lit56, Lit137, -2); }
    static Object lambda373() { return runtime.setProperty$Ex(Lit56, Lit141, 18); }
    static Object lambda374() { return runtime.setProperty$Ex(Lit56, Lit142, 1); }
    static Object lambda375() { return runtime.setProperty$Ex(Lit56, Lit143, 0xFF0D47A1); }
    static Object lambda376() { return runtime.setProperty$Ex(Lit56, Lit144, 1); }
    static Object lambda377() { return runtime.setProperty$Ex(Lit56, Lit145, true); }
    static Object lambda378() { return runtime.setProperty$Ex(Lit56, Lit138, 64); }
    static Object lambda379() { return runtime.setProperty$Ex(Lit56, Lit121, 0xFFFFFFFF); }
    static Object lambda380() { return runtime.setProperty$Ex(Lit56, Lit146, true); }
    static Object lambda381() { return runtime.setProperty$Ex(Lit57, Lit148, "Escriba su reclamo"); }
    static Object lambda382() { return runtime.setProperty$Ex(Lit57, Lit137, -2); }
    static Object lambda383() { return runtime.setProperty$Ex(Lit57, Lit138, 160); }
    static Object lambda384() { return runtime.setProperty$Ex(Lit57, Lit141, 16); }
    static Object lambda385() { return runtime.setProperty$Ex(Lit57, Lit142, 1); }
    static Object lambda386() { return runtime.setProperty$Ex(Lit57, Lit143, 0xFF212121); }
    static Object lambda387() { return runtime.setProperty$Ex(Lit57, Lit121, 0xFFFFFFFF); }
    static Object lambda388() { return runtime.setProperty$Ex(Lit57, Lit144, 0); }
    /**
     * MultiLine lets the reclamo run over several lines.
     */
    static Object lambda389() { return runtime.setProperty$Ex(Lit57, Lit154, true); }
    /**
     * Starting text for an empty box; KIO4_TextBoxSyn1$Changes rewrites it from g$maxReclamo as
     * the user types.
     */
    static Object lambda390() { return runtime.setProperty$Ex(Lit58, Lit140, "250 caracteres restantes"); }
    static Object lambda391() { return runtime.setProperty$Ex(Lit58, Lit137, -2); }
    static Object lambda392() { return runtime.setProperty$Ex(Lit58, Lit141, 12); }
    static Object lambda393() { return runtime.setProperty$Ex(Lit58, Lit142, 1); }
    static Object lambda394() { return runtime.setProperty$Ex(Lit58, Lit143, 0xFF616161); }
    static Object lambda395() { return runtime.setProperty$Ex(Lit58, Lit144, 2); }
    static Object lambda396() { return runtime.setProperty$Ex(Lit58, Lit147, true); }
    static Object lambda397() { return runtime.setProperty$Ex(Lit58, Lit138, 40); }
    static Object lambda398() { return runtime.setProperty$Ex(Lit58, Lit146, false); }
    static Object lambda399() { return runtime.setProperty$Ex(Lit59, Lit140, "Enviar reclamo"); }
    static Object lambda400() { return runtime.setProperty$Ex(Lit59, Lit137, -2); }
    static Object lambda401() { return runtime.setProperty$Ex(Lit59, Lit138, 56); }
    static Object lambda402() { return runtime.setProperty$Ex(Lit59, Lit141, 16); }
    static Object lambda403() { return runtime.setProperty$Ex(Lit59, Lit145, true); }
    static Object lambda404() { return runtime.setProperty$Ex(Lit59, Lit142, 1); }
    static Object lambda405() { return runtime.setProperty$Ex(Lit59, Lit143, 0xFFFFFFFF); }
    static Object lambda406() { return runtime.setProperty$Ex(Lit59, Lit121, 0xFF2E7D32); }
    static Object lambda407() { return runtime.setProperty$Ex(Lit59, Lit150, 1); }
    static Object lambda408() { return runtime.setProperty$Ex(Lit59, Lit144, 1); }
    static Object lambda409() { return runtime.setProperty$Ex(Lit60, Lit140, "Volver"); }
    static Object lambda410() { return runtime.setProperty$Ex(Lit60, Lit137, -2); }
    static Object lambda411() { return runtime.setProperty$Ex(Lit60, Lit138, 56); }
    static Object lambda412() { return runtime.setProperty$Ex(Lit60, Lit141, 16); }
    static Object lambda413() { return runtime.setProperty$Ex(Lit60, Lit145, true); }
    static Object lambda414() { return runtime.setProperty$Ex(Lit60, Lit142, 1); }
    static Object lambda415() { return runtime.setProperty$Ex(Lit60, Lit143, 0xFFFFFFFF); }
    static Object lambda416() { return runtime.setProperty$Ex(Lit60, Lit121, 0xFF616161); }
    static Object lambda417() { return runtime.setProperty$Ex(Lit60, Lit150, 1); }
    static Object lambda418() { return runtime.setProperty$Ex(Lit60, Lit144, 1); }
    static Object lambda419() { return runtime.setProperty$Ex(Lit60, Lit147, true); }
    static Object lambda420() { return runtime.setProperty$Ex(Lit7, Lit137, -2); }
    static Object lambda421() { return runtime.setProperty$Ex(Lit7, Lit138, -2); }
    static Object lambda422() { return runtime.setProperty$Ex(Lit7, Lit122, 3); }
    static Object lambda423() { return runtime.setProperty$Ex(Lit7, Lit121, 0xFFF5F5F5); }
    static Object lambda424() { return runtime.setProperty$Ex(Lit7, Lit139, 1); }
    static Object lambda425() { return runtime.setProperty$Ex(Lit7, Lit151, false); }
    static Object lambda426() { return runtime.setProperty$Ex(Lit61, Lit140, "Toque una materia para elegirla o quitarla"); }
    static Object lambda427() { return runtime.setProperty$Ex(Lit61, Lit137, -2); }
    static Object lambda428() { return runtime.setProperty$Ex(Lit61, Lit141, 16); }
    static Object lambda429() { return runtime.setProperty$Ex(Lit61, Lit142, 1); }
    static Object lambda430() { return runtime.setProperty$Ex(Lit61, Lit143, 0xFF0D47A1); }
    static Object lambda431() { return runtime.setProperty$Ex(Lit61, Lit144, 1); }
    static Object lambda432() { return runtime.setProperty$Ex(Lit61, Lit145, true); }
    static Object lambda433() { return runtime.setProperty$Ex(Lit61, Lit138, 64); }
    static Object lambda434() { return runtime.setProperty$Ex(Lit61, Lit121, 0xFFFFFFFF); }
    static Object lambda435() { return runtime.setProperty$Ex(Lit61, Lit146, true); }
    static Object lambda436() { return runtime.setProperty$Ex(Lit63, Lit137, -2); }
    static Object lambda437() { return runtime.setProperty$Ex(Lit63, Lit138, 340); }
    static Object lambda438() { return runtime.setProperty$Ex(Lit63, Lit122, 3); }
    static Object lambda439() { return runtime.setProperty$Ex(Lit63, Lit139, 2); }
    static Object lambda440() { return runtime.setProperty$Ex(Lit63, Lit121, 0xFFFFFFFF); }
    /**
     * Both list views are 170 wide inside HA_Inscripcion, a horizontal arrangement, so they sit
     * side by side.
     */
    static Object lambda441() { return runtime.setProperty$Ex(Lit64, Lit137, 170); }
    static Object lambda442() { return runtime.setProperty$Ex(Lit64, Lit138, 320); }
    static Object lambda443() { return runtime.setProperty$Ex(Lit64, Lit121, 0xFFFFFFFF); }
    static Object lambda444() { return runtime.setProperty$Ex(Lit64, Lit143, 0xFF212121); }
    static Object lambda445() { return runtime.setProperty$Ex(Lit64, Lit152, 16); }
    static Object lambda446() { return runtime.setProperty$Ex(Lit64, Lit153, 0xFFE3F2FD); }
    static Object lambda447() { return runtime.setProperty$Ex(Lit64, Lit142, 1); }
    static Object lambda448() { return runtime.setProperty$Ex(Lit65, Lit137, 170); }
    static Object lambda449() { return runtime.setProperty$Ex(Lit65, Lit138, 320); }
    static Object lambda450() { return runtime.setProperty$Ex(Lit65, Lit121, 0xFFFFFFFF); }
    static Object lambda451() { return runtime.setProperty$Ex(Lit65, Lit143, 0xFF212121); }
    static Object lambda452() { return runtime.setProperty$Ex(Lit65, Lit152, 16); }
    static Object lambda453() { return runtime.setProperty$Ex(Lit65, Lit153, 0xFFE3F2FD); }
    static Object lambda454() { return runtime.setProperty$Ex(Lit65, Lit142, 1); }
    static Object lambda455() { return runtime.setProperty$Ex(Lit66, Lit140, "Inscribirme"); }
    static Object lambda456() { return runtime.setProperty$Ex(Lit66, Lit137, -2); }
    static Object lambda457() { return runtime.setProperty$Ex(Lit66, Lit138, 56); }
    static Object lambda458() { return runtime.setProperty$Ex(Lit66, Lit141, 16); }
    static Object lambda459() { return runtime.setProperty$Ex(Lit66, Lit145, true); }
    static Object lambda460() { return runtime.setProperty$Ex(Lit66, Lit142, 1); }
    static Object lambda461() { return runtime.setProperty$Ex(Lit66, Lit143, 0xFFFFFFFF); }
    static Object lambda462() { return runtime.setProperty$Ex(Lit66, Lit121, 0xFF2E7D32); }
    static Object lambda463() { return runtime.setProperty$Ex(Lit66, Lit150, 1); }
    static Object lambda464() { return runtime.setProperty$Ex(Lit66, Lit144, 1); }
    static Object lambda465() { return runtime.setProperty$Ex(Lit67, Lit140, "Volver"); }
    static Object lambda466() { return runtime.setProperty$Ex(Lit67, Lit137, -2); }
    static Object lambda467() { return runtime.setProperty$Ex(Lit67, Lit138, 56); }
    static Object lambda468() { return runtime.setProperty$Ex(Lit67, Lit141, 16); }
    static Object lambda469() { return runtime.setProperty$Ex(Lit67, Lit145, true); }
    static Object lambda470() { return runtime.setProperty$Ex(Lit67, Lit142, 1); }
    static Object lambda471() { return runtime.setProperty$Ex(Lit67, Lit143, 0xFFFFFFFF); }
    static Object lambda472() { return runtime.setProperty$Ex(Lit67, Lit121, 0xFF616161); }
    static Object lambda473() { return runtime.setProperty$Ex(Lit67, Lit150, 1); }
    static Object lambda474() { return runtime.setProperty$Ex(Lit67, Lit144, 1); }
    static Object lambda475() { return runtime.setProperty$Ex(Lit67, Lit147, true); }
    static Object lambda476() { return runtime.setProperty$Ex(Lit8, Lit137, -2); }
    static Object lambda477() { return runtime.setProperty$Ex(Lit8, Lit138, -2); }
    static Object lambda478() { return runtime.setProperty$Ex(Lit8, Lit122, 3); }
    static Object lambda479() { return runtime.setProperty$Ex(Lit8, Lit121, 0xFFF5F5F5); }
    static Object lambda480() { return runtime.setProperty$Ex(Lit8, Lit139, 1); }
    static Object lambda481() { return runtime.setProperty$Ex(Lit8, Lit151, false); }
    static Object lambda482() { return runtime.setProperty$Ex(Lit68, Lit140, "Mesas de examen"); }
    static Object lambda483() { return runtime.setProperty$Ex(Lit68, Lit137, -2); }
    static Object lambda484() { return runtime.setProperty$Ex(Lit68, Lit141, 16); }
    static Object lambda485() { return runtime.setProperty$Ex(Lit68, Lit142, 1); }
    static Object lambda486() { return runtime.setProperty$Ex(Lit68, Lit143, 0xFF0D47A1); }
    static Object lambda487() { return runtime.setProperty$Ex(Lit68, Lit144, 1); }
    static Object lambda488() { return runtime.setProperty$Ex(Lit68, Lit145, true); }
    static Object lambda489() { return runtime.setProperty$Ex(Lit68, Lit138, 64); }
    static Object lambda490() { return runtime.setProperty$Ex(Lit68, Lit121, 0xFFFFFFFF); }
    static Object lambda491() { return runtime.setProperty$Ex(Lit68, Lit146, true); }
    /**
     * ColinTreeListView1 is filled by Web14$GotText with subjects and their exam dates.
     */
    static Object lambda492() { return runtime.setProperty$Ex(Lit70, Lit137, -2); }
    static Object lambda493() { return runtime.setProperty$Ex(Lit70, Lit138, -2); }
    static Object lambda494() { return runtime.setProperty$Ex(Lit70, Lit121, 0xFFFFFFFF); }
    static Object lambda495() { return runtime.setProperty$Ex(Lit70, Lit143, 0xFF212121); }
    static Object lambda496() { return runtime.setProperty$Ex(Lit70, Lit141, 16); }
    /**
     * The extra button on each entry raises ExtraButtonClick, which sends the inscribirMesa
     * request with that entry's id.
     */
    static Object lambda497() { return runtime.setProperty$Ex(Lit70, Lit155, "Inscribirme"); }
    static Object lambda498() { return runtime.setProperty$Ex(Lit9, Lit137, -2); }
    static Object lambda499() { return runtime.setProperty$Ex(Lit9, Lit138, -2); }
    static Object lambda500() { return runtime.setProperty$Ex(Lit9, Lit122, 3); }
    static Object lambda501() { return runtime.setProperty$Ex(Lit9, Lit121, 0xFFF5F5F5); }
    static Object lambda502() { return runtime.setProperty$Ex(Lit9, Lit139, 1); }
    static Object lambda503() { return runtime.setProperty$Ex(Lit9, Lit151, false); }
    static Object lambda504() { return runtime.setProperty$Ex(Lit71, Lit140, ""); }
    static Object lambda505() { return runtime.setProperty$Ex(Lit71, Lit137, -2); }
    static Object lambda506() { return runtime.setProperty$Ex(Lit71, Lit141, 20); }
    static Object lambda507() { return runtime.setProperty$Ex(Lit71, Lit142, 1); }
    static Object lambda508() { return runtime.setProperty$Ex(Lit71, Lit143, 0xFF0D47A1); }
    static Object lambda509() { return runtime.setProperty$Ex(Lit71, Lit144, 1); }
    static Object lambda510() { return runtime.setProperty$Ex(Lit71, Lit145, true); }
    static Object lambda511() { return runtime.setProperty$Ex(Lit71, Lit138, 64); }
    static Object lambda512() { return runtime.setProperty$Ex(Lit71, Lit121, 0xFFFFFFFF); }
    static Object lambda513() { return runtime.setProperty$Ex(Lit71, Lit146, true); }
    static Object lambda514() { return runtime.setProperty$Ex(Lit72, Lit137, -2); }
    static Object lambda515() { return runtime.setProperty$Ex(Lit72, Lit138, 200); }
    static Object lambda516() { return runtime.setProperty$Ex(Lit72, Lit121, 0xFFFFFFFF); }
    static Object lambda517() { return runtime.setProperty$Ex(Lit72, Lit143, 0xFF212121); }
    static Object lambda518() { return runtime.setProperty$Ex(Lit72, Lit152, 16); }
    static Object lambda519() { return runtime.setProperty$Ex(Lit72, Lit153, 0xFFE3F2FD); }
    static Object lambda520() { return runtime.setProperty$Ex(Lit72, Lit142, 1); }
    static Object lambda521() { return runtime.setProperty$Ex(Lit73, Lit137, -2); }
    static Object lambda522() { return runtime.setProperty$Ex(Lit73, Lit138, 120); }
    static Object lambda523() { return runtime.setProperty$Ex(Lit73, Lit121, 0xFFFFFFFF); }
    static Object lambda524() { return runtime.setProperty$Ex(Lit73, Lit143, 0xFF212121); }
    static Object lambda525() { return runtime.setProperty$Ex(Lit73, Lit152, 16); }
    static Object lambda526() { return runtime.setProperty$Ex(Lit73, Lit153, 0xFFE3F2FD); }
    static Object lambda527() { return runtime.setProperty$Ex(Lit73, Lit142, 1); }
    static Object lambda528() { return runtime.setProperty$Ex(Lit74, Lit140, "Elija materia y curso"); }
    static Object lambda529() { return runtime.setProperty$Ex(Lit74, Lit137, -2); }
    static Object lambda530() { return runtime.setProperty$Ex(Lit74, Lit141, 14); }
    static Object lambda531() { return runtime.setProperty$Ex(Lit74, Lit142, 1); }
    static Object lambda532() { return runtime.setProperty$Ex(Lit74, Lit143, 0xFF616161); }
    static Object lambda533() { return runtime.setProperty$Ex(Lit74, Lit144, 1); }
    static Object lambda534() { return runtime.setProperty$Ex(Lit74, Lit147, true); }
    static Object lambda535() { return runtime.setProperty$Ex(Lit74, Lit138, 40); }
    static Object lambda536() { return runtime.setProperty$Ex(Lit74, Lit146, true); }
    static Object lambda537() { return runtime.setProperty$Ex(Lit75, Lit140, "Calificar"); }
    static Object lambda538() { return runtime.setProperty$Ex(Lit75, Lit137, -2); }
    static Object lambda539() { return runtime.setProperty$Ex(Lit75, Lit138, 56); }
    static Object lambda540() { return runtime.setProperty$Ex(Lit75, Lit141, 16); }
    static Object lambda541() { return runtime.setProperty$Ex(Lit75, Lit145, true); }
    static Object lambda542() { return runtime.setProperty$Ex(Lit75, Lit142, 1); }
    static Object lambda543() { return runtime.setProperty$Ex(Lit75, Lit143, 0xFFFFFFFF); }
    static Object lambda544() { return runtime.setProperty$Ex(Lit75, Lit121, 0xFF1565C0); }
    static Object lambda545() { return runtime.setProperty$Ex(Lit75, Lit150, 1); }
    static Object lambda546() { return runtime.setProperty$Ex(Lit75, Lit144, 1); }
    /**
     * Watched by KIO4_TextBoxSyn2 through lambda722.
     */
    static Object lambda547() { return runtime.setProperty$Ex(Lit76, Lit148, "Reclamo a la dirección"); }
    static Object lambda548() { return runtime.setProperty$Ex(Lit76, Lit137, -2); }
    static Object lambda549() { return runtime.setProperty$Ex(Lit76, Lit138, 160); }
    static Object lambda550() { return runtime.setProperty$Ex(Lit76, Lit141, 16); }
    static Object lambda551() { return runtime.setProperty$Ex(Lit76, Lit142, 1); }
    static Object lambda552() { return runtime.setProperty$Ex(Lit76, Lit143, 0xFF212121); }
    static Object lambda553() { return runtime.setProperty$Ex(Lit76, Lit121, 0xFFFFFFFF); }
    static Object lambda554() { return runtime.setProperty$Ex(Lit76, Lit144, 0); }
    static Object lambda555() { return runtime.setProperty$Ex(Lit76, Lit154, true); }
    static Object lambda556() { return runtime.setProperty$Ex(Lit77, Lit140, "250 caracteres restantes"); }
    static Object lambda557() { return runtime.setProperty$Ex(Lit77, Lit137, -2); }
    static Object lambda558() { return runtime.setProperty$Ex(Lit77, Lit141, 12); }
    static Object lambda559() { return runtime.setProperty$Ex(Lit77, Lit142, 1); }
    static Object lambda560() { return runtime.setProperty$Ex(Lit77, Lit143, 0xFF616161); }
    static Object lambda561() { return runtime.setProperty$Ex(Lit77, Lit144, 2); }
    static Object lambda562() { return runtime.setProperty$Ex(Lit77, Lit147, true); }
    static Object lambda563() { return runtime.setProperty$Ex(Lit77, Lit138, 40); }
    static Object lambda564() { return runtime.setProperty$Ex(Lit77, Lit146, false); }
    static Object lambda565() { return runtime.setProperty$Ex(Lit78, Lit140, "Enviar reclamo"); }
    static Object lambda566() { return runtime.setProperty$Ex(Lit78, Lit137, -2); }
    static Object lambda567() { return runtime.setProperty$Ex(Lit78, Lit138, 56); }
    static Object lambda568() { return runtime.setProperty$Ex(Lit78, Lit141, 16); }
    static Object lambda569() { return runtime.setProperty$Ex(Lit78, Lit145, true); }
    static Object lambda570() { return runtime.setProperty$Ex(Lit78, Lit142, 1); }
    static Object lambda571() { return runtime.setProperty$Ex(Lit78, Lit143, 0xFFFFFFFF); }
    static Object lambda572() { return runtime.setProperty$Ex(Lit78, Lit121, 0xFFFF8F00); }
    static Object lambda573() { return runtime.setProperty$Ex(Lit78, Lit150, 1); }
    static Object lambda574() { return runtime.setProperty$Ex(Lit78, Lit144, 1); }
    static Object lambda575() { return runtime.setProperty$Ex(Lit79, Lit140, "Cerrar sesión"); }
    static Object lambda576() { return runtime.setProperty$Ex(Lit79, Lit137, -2); }
    static Object lambda577() { return runtime.setProperty$Ex(Lit79, Lit138, 56); }
    static Object lambda578() { return runtime.setProperty$Ex(Lit79, Lit141, 16); }
    static Object lambda579() { return runtime.setProperty$Ex(Lit79, Lit145, true); }
    static Object lambda580() { return runtime.setProperty$Ex(Lit79, Lit142, 1); }
    static Object lambda581() { return runtime.setProperty$Ex(Lit79, Lit143, 0xFFFFFFFF); }
    static Object lambda582() { return runtime.setProperty$Ex(Lit79, Lit121, 0xFFC62828); }
    static Object lambda583() { return runtime.setProperty$Ex(Lit79, Lit150, 1); }
    static Object lambda584() { return runtime.setProperty$Ex(Lit79, Lit144, 1); }
    static Object lambda585() { return runtime.setProperty$Ex(Lit79, Lit147, true); }
    static Object lambda586() { return runtime.setProperty$Ex(Lit10, Lit137, -2); }
    static Object lambda587() { return runtime.setProperty$Ex(Lit10, Lit138, -2); }
    static Object lambda588() { return runtime.setProperty$Ex(Lit10, Lit122, 3); }
    static Object lambda589() { return runtime.setProperty$Ex(Lit10, Lit121, 0xFFF5F5F5); }
    static Object lambda590() { return runtime.setProperty$Ex(Lit10, Lit139, 1); }
    static Object lambda591() { return runtime.setProperty$Ex(Lit10, Lit151, false); }
    /**
     * ListView9 lists g$alumnos in the same order, which ListView9$AfterPicking relies on.
     */
    static Object lambda592() { return runtime.setProperty$Ex(Lit80, Lit137, -2); }
    static Object lambda593() { return runtime.setProperty$Ex(Lit80, Lit138, 280); }
    static Object lambda594() { return runtime.setProperty$Ex(Lit80, Lit121, 0xFFFFFFFF); }
    static Object lambda595() { return runtime.setProperty$Ex(Lit80, Lit143, 0xFF212121); }
    static Object lambda596() { return runtime.setProperty$Ex(Lit80, Lit152, 16); }
    static Object lambda597() { return runtime.setProperty$Ex(Lit80, Lit153, 0xFFE3F2FD); }
    static Object lambda598() { return runtime.setProperty$Ex(Lit80, Lit142, 1); }
    static Object lambda599() { return runtime.setProperty$Ex(Lit81, Lit140, "Elija un alumno"); }
    static Object lambda600() { return runtime.setProperty$Ex(Lit81, Lit137, -2); }
    static Object lambda601() { return runtime.setProperty$Ex(Lit81, Lit141, 16); }
    static Object lambda602() { return runtime.setProperty$Ex(Lit81, Lit142, 1); }
    static Object lambda603() { return runtime.setProperty$Ex(Lit81, Lit143, 0xFF0D47A1); }
    static Object lambda604() { return runtime.setProperty$Ex(Lit81, Lit144, 1); }
    static Object lambda605() { return runtime.setProperty$Ex(Lit81, Lit145, true); }
    static Object lambda606() { return runtime.setProperty$Ex(Lit81, Lit138, 64); }
    static Object lambda607() { return runtime.setProperty$Ex(Lit81, Lit121, 0xFFFFFFFF); }
    static Object lambda608() { return runtime.setProperty$Ex(Lit81, Lit146, true); }
    static Object lambda609() { return runtime.setProperty$Ex(Lit82, Lit137, -2); }
    static Object lambda610() { return runtime.setProperty$Ex(Lit82, Lit138, -1); }
    static Object lambda611() { return runtime.setProperty$Ex(Lit82, Lit122, 3); }
    static Object lambda612() { return runtime.setProperty$Ex(Lit82, Lit139, 2); }
    static Object lambda613() { return runtime.setProperty$Ex(Lit82, Lit121, 0xFFFFFFFF); }
    /**
     * Holds the first-term grade, filled from field 2 of the picked student row.
     */
    static Object lambda614() { return runtime.setProperty$Ex(Lit83, Lit148, "1er cuatrimestre"); }
    static Object lambda615() { return runtime.setProperty$Ex(Lit83, Lit137, 160); }
    static Object lambda616() { return runtime.setProperty$Ex(Lit83, Lit138, 56); }
    static Object lambda617() { return runtime.setProperty$Ex(Lit83, Lit141, 16); }
    static Object lambda618() { return runtime.setProperty$Ex(Lit83, Lit142, 1); }
    static Object lambda619() { return runtime.setProperty$Ex(Lit83, Lit143, 0xFF212121); }
    static Object lambda620() { return runtime.setProperty$Ex(Lit83, Lit121, 0xFFFFFFFF); }
    static Object lambda621() { return runtime.setProperty$Ex(Lit83, Lit144, 1); }
    static Object lambda622() { return runtime.setProperty$Ex(Lit83, Lit149, true); }
    /**
     * Disabled at start; ListView9$AfterPicking enables one or both term boxes once a student is
     * picked.
     */
    static Object lambda623() { return runtime.setProperty$Ex(Lit83, Lit156, false); }
    static Object lambda624() { return runtime.setProperty$Ex(Lit84, Lit148, "2do cuatrimestre"); }
    static Object lambda625() { return runtime.setProperty$Ex(Lit84, Lit137, 160); }
    static Object lambda626() { return runtime.setProperty$Ex(Lit84, Lit138, 56); }
    static Object lambda627() { return runtime.setProperty$Ex(Lit84, Lit141, 16); }
    static Object lambda628() { return runtime.setProperty$Ex(Lit84, Lit142, 1); }
    static Object lambda629() { return runtime.setProperty$Ex(Lit84, Lit143, 0xFF212121); }
    static Object lambda630() { return runtime.setProperty$Ex(Lit84, Lit121, 0xFFFFFFFF); }
    static Object lambda631() { return runtime.setProperty$Ex(Lit84, Lit144, 1); }
    static Object lambda632() { return runtime.setProperty$Ex(Lit84, Lit149, true); }
    static Object lambda633() { return runtime.setProperty$Ex(Lit84, Lit156, false); }
    static Object lambda634() { return runtime.setProperty$Ex(Lit85, Lit140, "Guardar notas"); }
    static Object lambda635() { return runtime.setProperty$Ex(Lit85, Lit137, -2); }
    static Object lambda636() { return runtime.setProperty$Ex(Lit85, Lit138, 56); }
    static Object lambda637() { return runtime.setProperty$Ex(Lit85, Lit141, 16); }
    static Object lambda638() { return runtime.setProperty$Ex(Lit85, Lit145, true); }
    static Object lambda639() { return runtime.setProperty$Ex(Lit85, Lit142, 1); }
    static Object lambda640() { return runtime.setProperty$Ex(Lit85, Lit143, 0xFFFFFFFF); }
    static Object lambda641() { return runtime.setProperty$Ex(Lit85, Lit121, 0xFF2E7D32); }
    static Object lambda642() { return runtime.setProperty$Ex(Lit85, Lit150, 1); }
    static Object lambda643() { return runtime.setProperty$Ex(Lit85, Lit144, 1); }
    static Object lambda644() { return runtime.setProperty$Ex(Lit86, Lit140, "Otro alumno"); }
    static Object lambda645() { return runtime.setProperty$Ex(Lit86, Lit137, -2); }
    static Object lambda646() { return runtime.setProperty$Ex(Lit86, Lit138, 56); }
    static Object lambda647() { return runtime.setProperty$Ex(Lit86, Lit141, 16); }
    static Object lambda648() { return runtime.setProperty$Ex(Lit86, Lit145, true); }
    static Object lambda649() { return runtime.setProperty$Ex(Lit86, Lit142, 1); }
    static Object lambda650() { return runtime.setProperty$Ex(Lit86, Lit143, 0xFFFFFFFF); }
    static Object lambda651() { return runtime.setProperty$Ex(Lit86, Lit121, 0xFF616161); }
    static Object lambda652() { return runtime.setProperty$Ex(Lit86, Lit150, 1); }
    static Object lambda653() { return runtime.setProperty$Ex(Lit86, Lit144, 1); }
    static Object lambda654() { return runtime.setProperty$Ex(Lit86, Lit147, true); }
    static Object lambda655() { return runtime.setProperty$Ex(Lit87, Lit140, "Volver"); }
    static Object lambda656() { return runtime.setProperty$Ex(Lit87, Lit137, -2); }
    static Object lambda657() { return runtime.setProperty$Ex(Lit87, Lit138, 56); }
    static Object lambda658() { return runtime.setProperty$Ex(Lit87, Lit141, 16); }
    static Object lambda659() { return runtime.setProperty$Ex(Lit87, Lit145, true); }
    static Object lambda660() { return runtime.setProperty$Ex(Lit87, Lit142, 1); }
    static Object lambda661() { return runtime.setProperty$Ex(Lit87, Lit143, 0xFFFFFFFF); }
    static Object lambda662() { return runtime.setProperty$Ex(Lit87, Lit121, 0xFF616161); }
    static Object lambda663() { return runtime.setProperty$Ex(Lit87, Lit150, 1); }
    static Object lambda664() { return runtime.setProperty$Ex(Lit87, Lit144, 1); }
    static Object lambda665() { return runtime.setProperty$Ex(Lit87, Lit147, true); }
    /**
     * Timeout is in milliseconds, so each request waits up to ten seconds; every Web component
     * gets this same timeout and UTF-8 decoding.
     */
    static Object lambda666() { return runtime.setProperty$Ex(Lit93, Lit157, 10000); }
    static Object lambda667() { return runtime.setProperty$Ex(Lit93, Lit158, "UTF-8"); }
    static Object lambda668() { return runtime.setProperty$Ex(Lit94, Lit157, 10000); }
    static Object lambda669() { return runtime.setProperty$Ex(Lit94, Lit158, "UTF-8"); }
    static Object lambda670() { return runtime.setProperty$Ex(Lit95, Lit157, 10000); }
    static Object lambda671() { return runtime.setProperty$Ex(Lit95, Lit158, "UTF-8"); }
    static Object lambda672() { return runtime.setProperty$Ex(Lit96, Lit157, 10000); }
    static Object lambda673() { return runtime.setProperty$Ex(Lit96, Lit158, "UTF-8"); }
    static Object lambda674() { return runtime.setProperty$Ex(Lit97, Lit157, 10000); }
    static Object lambda675() { return runtime.setProperty$Ex(Lit97, Lit158, "UTF-8"); }
    static Object lambda677() { return runtime.setProperty$Ex(Lit98, Lit157, 10000); }
    static Object lambda678() { return runtime.setProperty$Ex(Lit98, Lit158, "UTF-8"); }
    static Object lambda679() { return runtime.setProperty$Ex(Lit99, Lit157, 10000); }
    static Object lambda680() { return runtime.setProperty$Ex(Lit99, Lit158, "UTF-8"); }
    static Object lambda681() { return runtime.setProperty$Ex(Lit100, Lit157, 10000); }
    static Object lambda682() { return runtime.setProperty$Ex(Lit100, Lit158, "UTF-8"); }
    static Object lambda683() { return runtime.setProperty$Ex(Lit101, Lit157, 10000); }
    static Object lambda684() { return runtime.setProperty$Ex(Lit101, Lit158, "UTF-8"); }
    static Object lambda685() { return runtime.setProperty$Ex(Lit102, Lit157, 10000); }
    static Object lambda686() { return runtime.setProperty$Ex(Lit102, Lit158, "UTF-8"); }
    static Object lambda687() { return runtime.setProperty$Ex(Lit103, Lit157, 10000); }
    static Object lambda688() { return runtime.setProperty$Ex(Lit103, Lit158, "UTF-8"); }
    static Object lambda689() { return runtime.setProperty$Ex(Lit104, Lit157, 10000); }
    static Object lambda690() { return runtime.setProperty$Ex(Lit104, Lit158, "UTF-8"); }
    static Object lambda692() { return runtime.setProperty$Ex(Lit105, Lit157, 10000); }
    static Object lambda693() { return runtime.setProperty$Ex(Lit105, Lit158, "UTF-8"); }
    static Object lambda694() { return runtime.setProperty$Ex(Lit106, Lit157, 10000); }
    static Object lambda695() { return runtime.setProperty$Ex(Lit106, Lit158, "UTF-8"); }
    static Object lambda696() { return runtime.setProperty$Ex(Lit107, Lit157, 10000); }
    static Object lambda697() { return runtime.setProperty$Ex(Lit107, Lit158, "UTF-8"); }
    static Object lambda698() { return runtime.setProperty$Ex(Lit108, Lit157, 10000); }
    static Object lambda699() { return runtime.setProperty$Ex(Lit108, Lit158, "UTF-8"); }
    static Object lambda701() { return runtime.setProperty$Ex(Lit109, Lit157, 10000); }
    static Object lambda702() { return runtime.setProperty$Ex(Lit109, Lit158, "UTF-8"); }
    static Object lambda704() { return runtime.setProperty$Ex(Lit110, Lit157, 10000); }
    static Object lambda705() { return runtime.setProperty$Ex(Lit110, Lit158, "UTF-8"); }
    static Object lambda707() { return runtime.setProperty$Ex(Lit111, Lit157, 10000); }
    static Object lambda708() { return runtime.setProperty$Ex(Lit111, Lit158, "UTF-8"); }
    static Object lambda710() { return runtime.setProperty$Ex(Lit112, Lit157, 10000); }
    static Object lambda711() { return runtime.setProperty$Ex(Lit112, Lit158, "UTF-8"); }
    static Object lambda712() { return runtime.setProperty$Ex(Lit113, Lit157, 10000); }
    static Object lambda713() { return runtime.setProperty$Ex(Lit113, Lit158, "UTF-8"); }
    static Object lambda715() { return runtime.setProperty$Ex(Lit114, Lit157, 10000); }
    static Object lambda716() { return runtime.setProperty$Ex(Lit114, Lit158, "UTF-8"); }
    static Object lambda717() { return runtime.setProperty$Ex(Lit115, Lit157, 10000); }
    static Object lambda718() { return runtime.setProperty$Ex(Lit115, Lit158, "UTF-8"); }
    /**
     * Web23 saves its answer to a file instead of returning text, so its reply arrives in
     * Web23$GotFile rather than in a GotText handler.
     */
    static Object lambda719() { return runtime.setProperty$Ex(Lit115, Lit159, true); }
    /**
     * File name under which the constancia is saved.
     */
    static Object lambda720() { return runtime.setProperty$Ex(Lit115, Lit160, "constancia.txt"); }
    /**
     * Points KIO4_TextBoxSyn1 at TextBox_Reclamo. The property name reuses the TextBox type
     * symbol, and the value is the box's name symbol.
     */
    static Object lambda721() { return runtime.setProperty$Ex(Lit117, Lit23, Lit57); }
    /**
     * Does the same for KIO4_TextBoxSyn2 and TextBox_ReclamoPro.
     */
    static Object lambda722() { return runtime.setProperty$Ex(Lit118, Lit23, Lit76); }

    // Blocks that several handlers share.

    static Object global(Symbol name) {
        // An unbound global gives the runtime's null value instead of failing, so comparing it
        // with "" gives false rather than an error.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static String text(Symbol component) {
        // Reads the Text property of any component; String.valueOf keeps a null value from
        // failing.
        return String.valueOf(runtime.getProperty$1(component, Lit140));
    }

    /** The rows of a server's answer, one a line. */
    static LList rows(Object content) {
        // An empty answer gives an empty list; otherwise "1;Historia\n2;Arte" gives two rows, and
        // split drops trailing empty strings, so a final newline adds no empty row.
        return content.toString().isEmpty() ? new LList() : LList.makeList((Object[]) content.toString().split("\n"));
    }

    /** Field i of a row, fields split by ';'. */
    static String field(Object row, int i) {
        // The limit -1 keeps trailing empty fields, so "7;Física;" has three fields with field 2
        // empty, which lambda703 relies on; an index past the last field throws
        // ArrayIndexOutOfBoundsException.
        return row.toString().split(";", -1)[i];
    }

    /** The row of a global list that a ListView's pick points at. */
    static Object picked(Symbol list, Symbol listView) {
        // SelectionIndex counts from 1, so picking the third element reads index 2 of the global
        // list; the list view must therefore show that list in the same order.
        return ((LList) global(list)).get((Integer) runtime.getProperty$1(listView, Lit161) - 1);
    }

    static String left(Object text) {
        // With g$maxReclamo at 250 and 40 characters typed, this gives "210 caracteres restantes";
        // past the limit the count goes negative, so 260 characters give -10.
        return (((Number) global(Lit136)).intValue() - text.toString().length()) + " caracteres restantes";
    }

    static Object show(Symbol panel) {
        // Sets Visible on every panel, true only for the one asked for, so at most one panel is
        // visible afterwards.
        for (Symbol each : PANELS) {
            runtime.setProperty$Ex(each, Lit151, each == panel);
        }
        // Values.empty is the no-result value that the handlers return.
        return Values.empty;
    }

    static boolean visible(Symbol component) {
        // Only a Boolean true counts as visible; any other value reads as hidden.
        return Boolean.TRUE.equals(runtime.getProperty$1(component, Lit151));
    }

    static Object message(Object text) {
        // Uses Escuela as the dialog title.
        return message("Escuela", text);
    }

    static Object message(Object title, Object text) {
        // Every message goes through Dialogs2 with a single Aceptar button. Closing any message
        // therefore raises Dialogs2$AfterMessageSelection, which is where g$volverA takes effect.
        return runtime.callComponentMethod(Lit90, Lit162, LList.makeList(title, text, "Aceptar", ""));
    }

    /** A refusal ("ERROR;reason") is shown and gives false. */
    static boolean ok(Object content) {
        // A refusal is an answer whose first field is ERROR and whose second field is the reason;
        // for example, "ERROR;Clave incorrecta" shows Clave incorrecta.
        if (field(content, 0).equals("ERROR")) {
            message(field(content, 1));
            return false;
        }
        // Any other first field counts as success.
        return true;
    }

    /** An answer whose text is all the user needs. */
    static Object answer(Object content) {
        // On success, shows field 1 under the default title; a refusal has already been shown by
        // ok.
        return ok(content) ? message(field(content, 1)) : Values.empty;
    }

    /** Asks the server through a Web component: g$servidor, the action, then the parameters as name, value, ... */
    static Object request(Symbol web, String action, Object... parameters) throws Throwable {
        // The action is appended straight after g$servidor, with no separator.
        StringBuilder url = new StringBuilder(String.valueOf(global(Lit125))).append(action);
        for (int i = 0; i < parameters.length; i += 2) {
            // The first pair starts the query with ?, and each later pair with &. Only values are
            // encoded, so ("dni", "123", "clave", "a b") adds login?dni=123&clave=a+b after the
            // server base. Parameters must come in pairs, or parameters[i + 1] throws.
            url.append(i == 0 ? '?' : '&').append(parameters[i]).append('=').append(URLEncoder.encode(String.valueOf(parameters[i + 1]), "UTF-8"));
        }
        // Url must be set before Get fetches it; the reply comes later in the GotText or GotFile
        // handler of this same Web component.
        runtime.setProperty$Ex(web, Lit163, url.toString());
        // Returns once the request is sent; callers do not wait for the answer.
        return runtime.callComponentMethod(web, Lit164, new LList());
    }

    static Object setGlobal(Symbol name, Object value) {
        // Assigning a global rebinds it in the current form's environment.
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    static Object setElements(Symbol listView, Object elements) {
        // Elements replaces the whole list that a ListView shows.
        return runtime.setProperty$Ex(listView, Lit165, elements);
    }

    static Object setText(Symbol component, Object value) {
        return runtime.setProperty$Ex(component, Lit140, value);
    }

    // Login panel.

    public Object Screen1$Initialize() throws Throwable {
        // Asks for estado through Web2 as soon as the form is set up; Web2$GotText fills the
        // school year and the date.
        return request(Lit94, "estado");
    }

    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Field 0 of the estado answer is the school year and field 1 the date; the date is kept
        // in g$fecha for the grading rule.
        setGlobal(Lit378, field(responseContent, 0));
        setGlobal(Lit126, field(responseContent, 1));
        // Shown on the login panel as Ciclo lectivo followed by both values.
        return setText(Lit22, "Ciclo lectivo " + global(Lit378) + " - " + global(Lit126));
    }

    public Object Screen1$BackPressed() throws Throwable {
        // On the login panel, the back key asks whether to leave, as the Salir button does.
        if (visible(Lit0)) {
            return Button_SalidaSistema$Click();
        }
        // On either home panel, the back key logs out instead of walking PARENTS.
        if (visible(Lit3) || visible(Lit9)) {
            return logOut();
        }
        // Walks the pairs in order and shows the parent of the first visible child; from
        // VA_Reclamo this shows VA_Materia.
        for (int i = 0; i < PARENTS.length; i += 2) {
            if (visible(PARENTS[i])) {
                return show(PARENTS[i + 1]);
            }
        }
        // When no listed panel is visible, the key does nothing.
        return Values.empty;
    }

    public Object Button_SalidaSistema$Click() {
        // Asks through Dialogs1 with Sí and No; Dialogs1$AfterMessageSelection acts on the choice.
        return runtime.callComponentMethod(Lit89, Lit162, LList.makeList("Salir", "¿Salir?", "Sí", "No"));
    }

    public Object Dialogs1$AfterMessageSelection(Object choice) {
        // Only Sí closes the activity; No leaves everything as it was.
        if ("Sí".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    public Object Dialogs2$AfterMessageSelection(Object choice) {
        // Runs after every message, since message always uses Dialogs2.
        Object panel = global(Lit127);
        // An empty string is not a Symbol, so while g$volverA is empty, closing a message changes
        // no panel.
        if (panel instanceof Symbol) {
            // Cleared before showing, so the next message does not move to a panel again.
            setGlobal(Lit127, "");
            return show((Symbol) panel);
        }
        return Values.empty;
    }

    public Object Button_Ingresar$Click() throws Throwable {
        // Both boxes must hold something before any request is made.
        if (text(Lit24).isEmpty() || text(Lit26).isEmpty()) {
            return message("Ingrese su DNI y su clave");
        }
        // Sends the DNI and clave as typed; Web1$GotText handles the answer.
        return request(Lit93, "login", "dni", text(Lit24), "clave", text(Lit26));
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // A refusal has already been shown by ok and leaves the user on the login panel.
        if (!ok(responseContent)) {
            return Values.empty;
        }
        // The DNI comes from the box as it reads when the answer arrives, not from the answer
        // itself.
        setGlobal(Lit11, text(Lit24));
        // Field 1 of the answer is the role and field 2 the name.
        setGlobal(Lit13, field(responseContent, 1));
        setGlobal(Lit12, field(responseContent, 2));
        // Only the role alumno opens the student panels; any other role opens the teacher panels.
        if (global(Lit13).equals("alumno")) {
            setText(Lit42, "Hola, " + global(Lit12));
            show(Lit3);
            // The student home loads the avisos list through Web3.
            return request(Lit95, "avisos");
        }
        setText(Lit71, "Prof. " + global(Lit12));
        show(Lit9);
        // The teacher home loads the teacher's subjects through Web16, keyed by the stored DNI.
        return request(Lit108, "materiasProfesor", "dni", global(Lit11));
    }

    public Object Button_MeOlvide$Click() {
        // Back from here returns to VA_Login through PARENTS.
        return show(Lit1);
    }

    public Object ButtonProcesarMeOlvide$Click() throws Throwable {
        // The olvido request needs both fields.
        if (text(Lit33).isEmpty() || text(Lit34).isEmpty()) {
            return message("Complete su DNI y su correo");
        }
        // Web5$GotText handles the answer.
        return request(Lit97, "olvido", "dni", text(Lit33), "email", text(Lit34));
    }

    public Object Web5$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // A refusal keeps the user on this panel to correct the fields.
        if (ok(responseContent)) {
            // Set before the message, so Dialogs2$AfterMessageSelection finds VA_Login when the
            // user closes it.
            setGlobal(Lit127, Lit0);
            return message(field(responseContent, 1));
        }
        return Values.empty;
    }

    public Object Button_PrimeraVez$Click() {
        return show(Lit2);
    }

    public Object Button_ProcesarPV$Click() throws Throwable {
        // The repeated clave is not checked for emptiness on its own, since it must equal the
        // first clave, which is already known to be non-empty.
        if (text(Lit37).isEmpty() || text(Lit38).isEmpty() || text(Lit39).isEmpty()) {
            return message("Complete todos los campos");
        }
        // Exact, case-sensitive comparison of the two boxes.
        if (!text(Lit39).equals(text(Lit40))) {
            return message("Las claves no coinciden");
        }
        // Sends the first clave with the DNI and correo; the reply goes to Web6.
        return request(Lit98, "primera", "dni", text(Lit37), "email", text(Lit38), "clave", text(Lit39));
    }

    public Object Web6$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Same handling as olvido: show the message and, on success, return to the login panel.
        return Web5$GotText(url, responseCode, responseType, responseContent);
    }

    Object logOut() {
        // Each session global is set to the empty string rather than removed, so later checks
        // against "" see no session data.
        for (Symbol name : SESSION) {
            setGlobal(name, "");
        }
        // The DNI and clave boxes are emptied so that the next login starts with empty fields.
        setText(Lit24, "");
        setText(Lit26, "");
        // Ends on the login panel, whatever panel was showing.
        return show(Lit0);
    }

    public Object Button_VolverAlumnos$Click() {
        // Cerrar sesión on the student home.
        return logOut();
    }

    public Object Button_VolverProfes$Click() {
        return logOut();
    }

    // Student panels.

    static Object lambda676(Object row) {
        // Formats an aviso row from fields 1 and 2; for example, "3;Acto;Salón" gives Acto -
        // Salón.
        return field(row, 1) + " - " + field(row, 2);
    }

    public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Rows are kept in g$avisos so that ListView5$AfterPicking can read the id of the picked
        // one.
        setGlobal(Lit128, rows(responseContent));
        // yailMap applies lambda$Fn676 to each row in order, so the display list and the data list
        // line up.
        return setElements(Lit44, runtime.yailMap(lambda$Fn676, global(Lit128)));
    }

    public Object ListView5$AfterPicking() throws Throwable {
        // Asks for the full aviso using the id in field 0 of the picked row.
        return request(Lit96, "aviso", "id", field(picked(Lit128, Lit44), 0));
    }

    public Object Web4$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Field 1 becomes the dialog title and field 2 its text.
        return ok(responseContent) ? message(field(responseContent, 1), field(responseContent, 2)) : Values.empty;
    }

    public Object Button_SituacionAcademica$Click() throws Throwable {
        // Shown first, so the panel appears while both answers load.
        show(Lit4);
        // Two requests go out on separate Web components: situacion fills the subject list in
        // Web10 and resumen fills the summary label in Web8, in whichever order the answers come
        // back.
        request(Lit102, "situacion", "dni", global(Lit11));
        return request(Lit100, "resumen", "dni", global(Lit11));
    }

    static Object lambda691(Object row) {
        // Shows fields 1, 4, 2 and 3, so "5;Arte;8;9;Aprobada" gives Arte: Aprobada (8 / 9).
        return field(row, 1) + ": " + field(row, 4) + " (" + field(row, 2) + " / " + field(row, 3) + ")";
    }

    public Object Web10$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Stored whole, so that the picked row, not just its id, can become g$materia.
        setGlobal(Lit129, rows(responseContent));
        return setElements(Lit51, runtime.yailMap(lambda$Fn691, global(Lit129)));
    }

    public Object Web8$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (ok(responseContent)) {
            // Fields 1, 2 and 3 are shown as the average, the passed count and the total.
            return setText(Lit50, "Promedio: " + field(responseContent, 1) + " - Aprobadas: " + field(responseContent, 2) + " de " + field(responseContent, 3));
        }
        return Values.empty;
    }

    public Object Button_VolverMiSituacion$Click() {
        return show(Lit3);
    }

    public Object ListView1$AfterPicking() throws Throwable {
        // g$materia holds the whole row: field 0 is sent here as the id, and field 1 names the
        // subject on the reclamo panel.
        setGlobal(Lit14, picked(Lit129, Lit51));
        // Web11$GotText shows VA_Materia only after a successful answer.
        return request(Lit103, "materia", "dni", global(Lit11), "id", field(global(Lit14), 0));
    }

    public Object Web11$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (ok(responseContent)) {
            // Fields 1 to 6 of the answer fill Label_Materia on separate lines.
            setText(Lit53, field(responseContent, 1) + "\nProfesor: " + field(responseContent, 2) + "\nNotas: " + field(responseContent, 3) + " / "
                    + field(responseContent, 4) + "\nCondición: " + field(responseContent, 5) + "\nCurso: " + field(responseContent, 6));
            // The panel changes only on success; a refusal leaves VA_MiSituacion in view.
            return show(Lit5);
        }
        return Values.empty;
    }

    public Object Button_volverMateria$Click() {
        return show(Lit4);
    }

    public Object Button_EnviarReclamo$Click() {
        // Titles the reclamo with the subject name from field 1 of g$materia.
        setText(Lit56, "Reclamo: " + field(global(Lit14), 1));
        // Each reclamo starts with a fresh, empty box.
        setText(Lit57, "");
        return show(Lit6);
    }

    public Object KIO4_TextBoxSyn1$Changes(Object textBox, Object text, Object start, Object before, Object count) {
        // The watcher passes the box's new text, and left turns its length into the remaining
        // count shown under the box.
        return setText(Lit58, left(text));
    }

    public Object Button_EnviarReclamoMiSituacion$Click() throws Throwable {
        // trim makes a box that holds only spaces count as empty.
        if (text(Lit57).trim().isEmpty()) {
            return message("Escriba su reclamo");
        }
        // Sends the subject id from field 0 of g$materia along with the text; Web12 handles the
        // answer.
        return request(Lit104, "reclamo", "dni", global(Lit11), "materia", field(global(Lit14), 0), "texto", text(Lit57));
    }

    public Object Web12$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Shows the server's message; the user stays on the reclamo panel.
        return answer(responseContent);
    }

    public Object Button_VolverReclamoMiSituacion$Click() {
        return show(Lit5);
    }

    public Object Button_InscripcionAnual$Click() throws Throwable {
        // A new empty list drops any choices left from an earlier visit.
        setGlobal(Lit131, new LList());
        // The chosen list view is emptied to match.
        setElements(Lit65, new LList());
        show(Lit7);
        // Web15$GotText fills the available subjects.
        return request(Lit107, "disponibles", "dni", global(Lit11));
    }

    static Object lambda703(Object row) {
        // Field 2 names a prerequisite, and an empty one adds nothing: "4;Física;" gives Física,
        // and "7;Química;4" gives Química (requiere 4).
        return field(row, 1) + (field(row, 2).isEmpty() ? "" : " (requiere " + field(row, 2) + ")");
    }

    public Object Web15$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Replaces g$disponibles, so the available rows always come from the latest answer.
        setGlobal(Lit130, rows(responseContent));
        return setElements(Lit64, runtime.yailMap(lambda$Fn703, global(Lit130)));
    }

    static Object lambda347(Object row) {
        // Chosen subjects show only their name, field 1.
        return field(row, 1);
    }

    public Object ListView7$AfterPicking() throws Throwable {
        // Both globals are changed in place, and the list views are then rebuilt from them.
        LList open = (LList) global(Lit130), chosen = (LList) global(Lit131);
        // Moves the picked row from the available list to the end of the chosen list; with rows A,
        // B and C, picking the second removes index 1, which is B.
        chosen.add(open.remove((int) (Integer) runtime.getProperty$1(Lit64, Lit161) - 1));
        // Both views are rebuilt so that their positions match the lists again for the next pick.
        setElements(Lit64, runtime.yailMap(lambda$Fn703, open));
        return setElements(Lit65, runtime.yailMap(lambda$Fn347, chosen));
    }

    /** The open subjects are shown as Web15 shows them. */
    static Object lambda350(Object row) {
        return lambda703(row);
    }

    public Object ListView8$AfterPicking() throws Throwable {
        LList open = (LList) global(Lit130), chosen = (LList) global(Lit131);
        // The reverse move: the picked chosen row goes back to the end of the available list, so
        // its position there can change.
        open.add(chosen.remove((int) (Integer) runtime.getProperty$1(Lit65, Lit161) - 1));
        setElements(Lit65, runtime.yailMap(lambda$Fn347, chosen));
        return setElements(Lit64, runtime.yailMap(lambda$Fn350, open));
    }

    static Object lambda355(Object row) {
        // Only the id, field 0, is sent for each chosen subject.
        return field(row, 0);
    }

    public Object Button2$Click() throws Throwable {
        // No request is sent while the choice is empty.
        if (((LList) global(Lit131)).isEmpty()) {
            return message("Elija al menos una materia");
        }
        // Ids are joined with commas, so chosen rows "4;Física;" and "7;Química;4" send
        // materias=4%2C7 once URLEncoder encodes the comma.
        return request(Lit101, "inscribir", "dni", global(Lit11), "materias", TextUtils.join(",", runtime.yailMap(lambda$Fn355, global(Lit131))));
    }

    public Object Web9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (ok(responseContent)) {
            // Shows the server's message, then starts the panel over.
            message(field(responseContent, 1));
            // Clears the choices and asks for disponibles again.
            return Button_InscripcionAnual$Click();
        }
        return Values.empty;
    }

    public Object Button_Inscr_Volver$Click() {
        return show(Lit3);
    }

    public Object Button_InscripcionFinales$Click() throws Throwable {
        // Shown before the answer arrives; Web14$GotText fills the tree.
        show(Lit8);
        return request(Lit106, "mesas", "dni", global(Lit11));
    }

    /** A row "mesa;subject id;subject;date;time": the subject, and the exam date beneath it. */
    static Object lambda700(Object row) {
        // First adds an entry for the subject, with the subject name as both id and text and an
        // empty third argument.
        runtime.callComponentMethod(Lit70, Lit166, LList.makeList(field(row, 2), field(row, 2), ""));
        // Then adds the exam, with the mesa id, the date and time as its text, and the subject
        // name as the third argument that ties it to the entry above; the row "12;4;Física;d;h"
        // adds Física, then 12 with text d h.
        return runtime.callComponentMethod(Lit70, Lit166, LList.makeList(field(row, 0), field(row, 3) + " " + field(row, 4), field(row, 2)));
    }

    public Object Web14$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Kept so that ElementClick can find an exam's details by its id.
        setGlobal(Lit132, rows(responseContent));
        // Clearing first keeps entries from earlier visits from piling up.
        runtime.callComponentMethod(Lit70, Lit167, new LList());
        // yailMap calls lambda$Fn700 on each row in order, and each call adds two entries to the
        // tree.
        return runtime.yailMap(lambda$Fn700, global(Lit132));
    }

    public Object ColinTreeListView1$ElementClick(Object id) {
        // Searches the stored exams for the clicked id, which is field 0 of an exam row.
        for (Object row : (LList) global(Lit132)) {
            // String.equals, so a match needs id to be an equal String.
            if (field(row, 0).equals(id)) {
                return setText(Lit68, "Mesa de " + field(row, 2) + ": " + field(row, 3) + " " + field(row, 4));
            }
        }
        // No exam matched, as happens for a subject entry, whose id is the subject name; the label
        // asks for a date.
        return setText(Lit68, id + ": elija una fecha");
    }

    public Object ColinTreeListView1$IconClick(Object id) throws Throwable {
        // The icon asks for the exam's details by id, and Web22$GotText shows them.
        return request(Lit114, "mesa", "id", id);
    }

    public Object Web22$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (ok(responseContent)) {
            // Field 1 titles the dialog, and fields 2 to 4 give the date, time and room.
            return message(field(responseContent, 1), "Fecha: " + field(responseContent, 2) + "\nHora: " + field(responseContent, 3) + "\nAula: " + field(responseContent, 4));
        }
        return Values.empty;
    }

    public Object ColinTreeListView1$ExtraButtonClick(Object id) throws Throwable {
        // Enrols the stored DNI in the exam whose extra button was pressed; Web13 shows the
        // result.
        return request(Lit105, "inscribirMesa", "dni", global(Lit11), "mesa", id);
    }

    public Object Web13$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Only shows a message; the tree is not reloaded.
        return answer(responseContent);
    }

    public Object Button_MisDatos$Click() throws Throwable {
        // Web7$GotText shows the data in a dialog.
        return request(Lit99, "datos", "dni", global(Lit11));
    }

    public Object Web7$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (ok(responseContent)) {
            // Shown through Dialogs3, whose two buttons, Constancia and Cerrar, come back as the
            // choice in Dialogs3$AfterMessageSelection.
            return runtime.callComponentMethod(Lit91, Lit162, LList.makeList("Mis datos", "DNI: " + field(responseContent, 1) + "\nNombre: "
                    + field(responseContent, 2) + "\nCorreo: " + field(responseContent, 3), "Constancia", "Cerrar"));
        }
        return Values.empty;
    }

    public Object Dialogs3$AfterMessageSelection(Object choice) throws Throwable {
        // Only Constancia sends a request, through Web23, which saves the answer to a file.
        return "Constancia".equals(choice) ? request(Lit115, "constancia", "dni", global(Lit11)) : Values.empty;
    }

    public Object Web23$GotFile(Object url, Object responseCode, Object responseType, Object fileName) {
        // fileName is where the answer was saved.
        return message("Constancia guardada en " + fileName);
    }

    // Teacher panels.

    static Object lambda706(Object row) {
        // Subjects show only their name, field 1.
        return field(row, 1);
    }

    public Object Web16$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Rows are kept so that ListView3 picks map back to subject ids.
        setGlobal(Lit133, rows(responseContent));
        return setElements(Lit72, runtime.yailMap(lambda$Fn706, global(Lit133)));
    }

    public Object ListView3$AfterPicking() throws Throwable {
        // Only the id, field 0, is kept as g$materiaProf.
        setGlobal(Lit15, field(picked(Lit133, Lit72), 0));
        // A new subject clears the course, so Button_Calificar$Click refuses until a course of
        // this subject is picked.
        setGlobal(Lit16, "");
        setText(Lit74, "Elija un curso");
        // Asks for the subject's courses through Web17.
        return request(Lit109, "cursos", "materia", global(Lit15));
    }

    static Object lambda709(Object row) {
        // Each course row is used whole, so a row 3B shows as Curso 3B.
        return "Curso " + row;
    }

    public Object Web17$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        setGlobal(Lit134, rows(responseContent));
        return setElements(Lit73, runtime.yailMap(lambda$Fn709, global(Lit134)));
    }

    public Object ListView4$AfterPicking() throws Throwable {
        // The whole row is the course value that is sent below and shown by Web18.
        setGlobal(Lit16, picked(Lit134, Lit73));
        // Asks for the course summary through Web18.
        return request(Lit110, "resumenCurso", "materia", global(Lit15), "curso", global(Lit16));
    }

    public Object Web18$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (ok(responseContent)) {
            // Fields 1 and 2 give the student count and the average.
            return setText(Lit74, "Curso " + global(Lit16) + ": " + field(responseContent, 1) + " alumnos, promedio " + field(responseContent, 2));
        }
        return Values.empty;
    }

    public Object Button_Calificar$Click() throws Throwable {
        // Both a subject and a course are needed; logOut and ListView3$AfterPicking reset them to
        // the empty string tested here.
        if ("".equals(global(Lit15)) || "".equals(global(Lit16))) {
            return message("Elija materia y curso");
        }
        // Shown before loading, so the panel appears while Web19 fetches the students.
        show(Lit10);
        return request(Lit111, "alumnos", "materia", global(Lit15), "curso", global(Lit16));
    }

    static Object lambda714(Object row) {
        // Shows field 1 with fields 2 and 3 in brackets, so "d;n;7;8" gives n (7 / 8); fields 2
        // and 3 later fill the grade boxes.
        return field(row, 1) + " (" + field(row, 2) + " / " + field(row, 3) + ")";
    }

    public Object Web19$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Replaced on each answer, including the reload after grades are saved.
        setGlobal(Lit135, rows(responseContent));
        return setElements(Lit80, runtime.yailMap(lambda$Fn714, global(Lit135)));
    }

    /** Fills the grades of the picked student; the date rule decides which terms can be graded. */
    public Object ListView9$AfterPicking() throws Throwable {
        // The whole row is kept; field 0 is sent as the dni with the grades.
        setGlobal(Lit17, picked(Lit135, Lit80));
        setText(Lit81, field(global(Lit17), 1));
        // Fields 2 and 3 preload the grades that are already stored.
        setText(Lit83, field(global(Lit17), 2));
        setText(Lit84, field(global(Lit17), 3));
        // A fresh rule object for each pick holds the split date parts.
        Screen1$frame0 rule = new Screen1$frame0();
        // g$fecha is expected as day/month/year. With fewer than three parts the indexing throws,
        // dispatchEvent reports it, and the boxes keep their earlier Enabled state.
        String[] date = String.valueOf(global(Lit126)).split("/");
        rule.dia = date[0];
        rule.mes = date[1];
        rule.year = date[2];
        // Both terms start open; the checks below close at most one of them.
        boolean first = true, second = true;
        // processAndDelayed$V evaluates the rule's two procedures in order as an and; when both
        // hold, only the first term stays open.
        if (Boolean.TRUE.equals(runtime.processAndDelayed$V(new Object[] {rule.yearEqualsMethod, rule.monthLessMethod}))) {
            second = false;
        } else if (!Boolean.TRUE.equals(runtime.processAndDelayed$V(new Object[] {rule.yearEqualsAltMethod, rule.monthEqualsAndDayMethod}))) {
            first = false;
        }
        // Applied after the texts are filled, so a disabled box still shows its stored grade.
        runtime.setProperty$Ex(Lit83, Lit156, first);
        return runtime.setProperty$Ex(Lit84, Lit156, second);
    }

    /** A grade box left with something other than a number from 1 to 10 is cleared. */
    static Object checkGrade(Symbol box) {
        try {
            // parseDouble trims surrounding spaces and accepts decimals, so 7.5 passes.
            double grade = Double.parseDouble(text(box));
            // The range is inclusive: 1 and 10 pass, while 0.5 and 11 fall through and are
            // cleared; NaN fails both comparisons and is cleared as well.
            if (grade >= 1 && grade <= 10) {
                return Values.empty;
            }
        } catch (NumberFormatException error) {
            // An empty box is allowed, so a term can be left ungraded; any other text that does
            // not parse, such as abc, falls through.
            if (text(box).isEmpty()) {
                return Values.empty;
            }
        }
        // The bad value is removed before the user is told.
        setText(box, "");
        return message("La nota debe ser un número de 1 a 10");
    }

    public Object TBX_LV9_TXT1$LostFocus() {
        // Checked when the box loses focus, not on each keystroke.
        return checkGrade(Lit83);
    }

    public Object TBX_LV9_TXT2$LostFocus() {
        return checkGrade(Lit84);
    }

    public Object Button_LV9_Procesar$Click() throws Throwable {
        // g$alumno is the empty string until a student is picked, and again after
        // Button_LV9_Volver$Click.
        if ("".equals(global(Lit17))) {
            return message("Elija un alumno");
        }
        // Both grades are sent as typed, empty ones included, along with the subject id and the
        // student's DNI.
        return request(Lit112, "notas", "materia", global(Lit15), "dni", field(global(Lit17), 0), "nota1", text(Lit83),
                "nota2", text(Lit84));
    }

    public Object Web20$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // On success, shows the message and reloads the students of the same course, so ListView9
        // shows the new grades.
        if (ok(responseContent)) {
            message(field(responseContent, 1));
            return request(Lit111, "alumnos", "materia", global(Lit15), "curso", global(Lit16));
        }
        return Values.empty;
    }

    public Object Button_LV9_Volver$Click() {
        // Clears the picked student and the grade boxes but stays on VA_Calificar; the boxes keep
        // their Enabled state.
        setGlobal(Lit17, "");
        setText(Lit81, "Elija un alumno");
        setText(Lit83, "");
        return setText(Lit84, "");
    }

    public Object Button_VolverCalif$Click() {
        // Returns to the teacher home and keeps the subject and course.
        return show(Lit9);
    }

    public Object KIO4_TextBoxSyn2$Changes(Object textBox, Object text, Object start, Object before, Object count) {
        // The same counter as for the student reclamo, applied to the teacher's box.
        return setText(Lit77, left(text));
    }

    public Object Button_EnviaReclamoPro$Click() throws Throwable {
        // A box holding only spaces counts as empty here too.
        if (text(Lit76).trim().isEmpty()) {
            return message("Escriba su reclamo");
        }
        // Sends the current g$materiaProf, which is the empty string if no subject was picked, so
        // materia is then sent empty.
        return request(Lit113, "reclamoProfesor", "dni", global(Lit11), "materia", global(Lit15), "texto", text(Lit76));
    }

    public Object Web21$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Shows the server's message and leaves the panel as it is.
        return answer(responseContent);
    }
}
