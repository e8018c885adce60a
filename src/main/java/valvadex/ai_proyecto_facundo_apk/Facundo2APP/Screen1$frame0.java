/*
 * Holds three values (dia, mes, year) and exposes six zero-argument comparisons on them as
 * ModuleMethod objects, each tagged with a selector number from 1 to 6. A caller invokes a method
 * object, match0 accepts it with no arguments, and apply0 routes its selector to the matching
 * comparison. Each comparison first checks that its field does not hold a Package object, and
 * signals an "Unbound Variable" runtime error if it does. Otherwise it hands the value and a
 * constant to a YAIL primitive: equality, "<" or "<=". Selector 6 joins selectors 4 and 5 into one
 * conjunction.
 */
package valvadex.ai_proyecto_facundo_apk.Facundo2APP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody
{
    /**
     * Read by the comparison methods; a Package instance held here is treated as unbound and
     * raises a runtime error when read.
     */
    Object dia;
    Object mes;
    Object year;
    /**
     * The second constructor argument is the selector that apply0 and match0 switch on, so it must
     * stay unique and agree with their cases; the final 0 is passed for every method here.
     */
    final ModuleMethod yearEqualsMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod monthLessMethod = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod yearEqualsAltMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod monthEqualsMethod = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod dayLessOrEqualMethod = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod monthEqualsAndDayMethod = new ModuleMethod(this, 6, null, 0);
    
    Object yearEquals() throws Throwable {
        // Compares the global found under Lit378, or the null value when it is absent, with year;
        // the last two arguments go to the primitive, with "=" as its display name.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit378, runtime.$Stthe$Mnnull$Mnvalue$St), (this.year instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit774), " is not bound in the current context"), "Unbound Variable") : this.year), Screen1.Lit775, "=");
    }
    
    Object monthLess() throws Throwable {
        // Tests mes < Lit200 with the numeric less-than primitive.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.mes instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit776), " is not bound in the current context"), "Unbound Variable") : this.mes, Screen1.Lit200), Screen1.Lit777, "<");
    }
    
    Object yearEqualsAlt() throws Throwable {
        // Same comparison as yearEquals, differing only in the constant passed as the primitive's
        // third argument.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit378, runtime.$Stthe$Mnnull$Mnvalue$St), (this.year instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit774), " is not bound in the current context"), "Unbound Variable") : this.year), Screen1.Lit778, "=");
    }
    
    // Evaluates monthEquals and dayLessOrEqual as a delayed "and"
    Object monthEqualsAndDay() throws Throwable {
        // Passes the method objects rather than their results, so the conjunction controls whether
        // and when each comparison runs.
        return runtime.processAndDelayed$V(new Object[] { this.monthEqualsMethod, this.dayLessOrEqualMethod });
    }
    
    Object monthEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.mes instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit776), " is not bound in the current context"), "Unbound Variable") : this.mes, Screen1.Lit200), Screen1.Lit779, "=");
    }
    
    Object dayLessOrEqual() throws Throwable {
        // Tests dia <= Lit209; it is reached through selector 5, either directly or as the second
        // half of selector 6.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((this.dia instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit780), " is not bound in the current context"), "Unbound Variable") : this.dia, Screen1.Lit209), Screen1.Lit781, "<=");
    }
    
    /**
     * Maps each selector from 1 to 6 to one comparison; any other selector falls back to
     * ModuleBody.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return this.yearEquals();
            }
            case 2: {
                return this.monthLess();
            }
            case 3: {
                return this.yearEqualsAlt();
            }
            case 4: {
                return this.monthEquals();
            }
            case 5: {
                return this.dayLessOrEqual();
            }
            case 6: {
                return this.monthEqualsAndDay();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Every known selector takes zero arguments, so each case stores the method in the context,
     * resets pc to 0 and returns 0 to accept the call; unknown selectors defer to ModuleBody.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 2: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 3: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 4: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 5: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 6: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
