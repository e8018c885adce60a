// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by its position
// (1-based; 0 is the procedure itself).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(Throwable cause, String procName, int number, Object arg) {
        super("Argument #" + number + " (" + arg + ") to '" + procName + "' has wrong type", cause);
        this.number = number;
    }
}
