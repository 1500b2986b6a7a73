// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written for this project from its callers:
// Scheme's equal?, which compares by value; strings compare by their characters.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return Objects.equals(x, y);
    }
}
