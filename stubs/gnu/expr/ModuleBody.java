// Stand-in for Kawa's gnu.expr.ModuleBody: the base of the compiled frames, which accepts no
// selector of its own.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** The code for a selector this module lacks: a WrongType naming argument 0, the procedure. */
    static final int NO_MATCH = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw unknown(proc);
    }

    static IllegalArgumentException unknown(ModuleMethod proc) {
        return new IllegalArgumentException("no procedure " + proc.name + " with selector " + proc.selector);
    }
}
