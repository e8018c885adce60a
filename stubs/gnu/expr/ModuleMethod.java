// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module runs by its selector, after
// the module's matchK has checked and stored the arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Applies the procedure to any number of arguments; a refused argument raises WrongType. */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            int position = code - ModuleBody.NO_MATCH;
            throw new WrongType(null, String.valueOf(name), position, position > 0 && position <= args.length ? args[position - 1] : null);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }
}
