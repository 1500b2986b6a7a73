// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project from its callers:
// $Pl is Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number sum = IntNum.make(0);
            for (Object arg : args) {
                sum = IntNum.add(sum, (Number) arg);
            }
            return sum;
        }
    };
}
