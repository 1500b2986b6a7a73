// Stand-in for Kawa's gnu.mapping.WrongType, written for this project from its callers:
// an argument of the wrong type, naming the procedure, the argument's position and the value.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procname
                + "' has wrong type", cause);
        this.argValue = argValue;
    }
}
