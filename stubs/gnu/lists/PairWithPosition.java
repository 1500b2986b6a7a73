// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this project from its callers:
// a list cell made with the source file and position (line * 4096 + column) it came from.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** Nothing here reads the position back, so only the cell is kept. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
