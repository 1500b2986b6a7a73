// Stand-in for Kawa's gnu.lists.VoidConsumer, written for this project from its callers:
// the consumer that discards every value.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
