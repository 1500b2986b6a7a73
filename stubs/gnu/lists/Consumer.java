// Stand-in for Kawa's gnu.lists.Consumer, written for this project from its callers:
// where the values a module body produces go.
package gnu.lists;

public interface Consumer {
}
