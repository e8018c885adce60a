// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchK leaves the procedure, the
// arity (pc) and the arguments for the apply that follows.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
