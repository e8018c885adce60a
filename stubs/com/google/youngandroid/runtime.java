// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures that
// the compiled screen calls to reach the current form, its components and its global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** YAIL's equal?: numbers, and text that reads as a number, compare by value. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(null, 0, "yail-equal?", 2) {
        @Override
        public Object applyN(Object... args) {
            Double first = number(args[0]), second = number(args[1]);
            return first != null && second != null ? first.doubleValue() == second.doubleValue() : String.valueOf(args[0]).equals(String.valueOf(args[1]));
        }
    };

    static Double number(Object value) {
        try {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Applies a primitive after coercing each argument to its type ('number, or 'any as it is). */
    public static Object callYailPrimitive(Object proc, LList args, LList types, String name) throws Throwable {
        Object[] values = args.toArray();
        for (int i = 0; i < values.length; i++) {
            // Only 'number is coerced in this stub; other types pass as they are, while App
            // Inventor coerces each declared type such as text or boolean.
            if (types.get(i).toString().equals("number")) {
                values[i] = number(values[i]);
                if (values[i] == null) {
                    signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
                }
            }
        }
        return ((ModuleMethod) proc).applyN(values);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // Throws a plain RuntimeException with the type before the message, unlike App Inventor,
        // which throws a YailRuntimeError holding both apart.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    /** The delayed "and": runs each procedure in turn and stops at the first false. */
    public static Object processAndDelayed$V(Object[] procs) throws Throwable {
        for (Object proc : procs) {
            // Any result but false counts as true in this stub, unlike App Inventor, which signals
            // a runtime error for a result that is not boolean.
            if (Boolean.FALSE.equals(((ModuleMethod) proc).applyN())) {
                return false;
            }
        }
        return true;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return Form.activeForm.lookupInGlobalVarEnvironment(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object setProperty$Ex(Symbol component, Symbol property, Object value) {
        return invoke(component, property, value);
    }

    public static Object getProperty$1(Symbol component, Symbol property) {
        return invoke(component, property);
    }

    public static Object callComponentMethod(Symbol component, Symbol method, LList args) {
        return invoke(component, method, args.toArray());
    }

    /** The list map: a new list of the procedure's result for each item. */
    public static LList yailMap(Object proc, Object list) throws Throwable {
        LList result = new LList();
        for (Object item : (List<?>) list) {
            result.add(((ModuleMethod) proc).applyN(item));
        }
        return result;
    }

    /** Calls the component's member of that name and arity, coercing numbers, text and component names. */
    static Object invoke(Symbol component, Symbol member, Object... args) {
        Object target = Form.activeForm.lookupInFormEnvironment(component, null);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Symbol) {
                        args[i] = Form.activeForm.lookupInFormEnvironment((Symbol) args[i], null);
                    } else if (types[i] == int.class || types[i] == float.class) {
                        Double n = number(args[i]);
                        args[i] = types[i] == int.class ? (Object) n.intValue() : (Object) n.floatValue();
                    } else if (types[i] == String.class) {
                        args[i] = String.valueOf(args[i]);
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return signalRuntimeError(component + " has no " + member + " with " + args.length + " arguments", "Invalid method");
    }
}
