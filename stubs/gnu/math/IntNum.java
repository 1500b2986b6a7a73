// Stand-in for Kawa's gnu.math.IntNum, written for this project from its callers:
// an integer of any size, held as a java.math.BigInteger.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    /** Reads the words as a little-endian two's-complement number: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.ZERO;
        for (int i = words.length; --i >= 0; ) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        if (words.length > 0 && words[words.length - 1] < 0) {
            value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
        }
        return new IntNum(value);
    }

    /** The sum, exact when both are integers. */
    public static Number add(Number x, Number y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return new IntNum(((IntNum) x).value.add(((IntNum) y).value));
        }
        return x.doubleValue() + y.doubleValue();
    }

    /** Less than zero, zero or more than zero as x is below, equal to or above y. */
    public static int compare(Number x, Number y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return ((IntNum) x).value.compareTo(((IntNum) y).value);
        }
        return Double.compare(x.doubleValue(), y.doubleValue());
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
