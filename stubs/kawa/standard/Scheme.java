// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons < and <=.
package kawa.standard;

import gnu.expr.ModuleMethod;

public class Scheme {
    /**
     * Both procedures here compare just the first two arguments, as doubles, so large longs may
     * compare wrongly; Kawa's < and <= take any number of arguments and compare them exactly.
     */
    public static final ModuleMethod numLss = new ModuleMethod(null, 0, "<", 2) {
        @Override
        public Object applyN(Object... args) {
            return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();
        }
    };
    public static final ModuleMethod numLEq = new ModuleMethod(null, 0, "<=", 2) {
        @Override
        public Object applyN(Object... args) {
            return ((Number) args[0]).doubleValue() <= ((Number) args[1]).doubleValue();
        }
    };
}
