// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project from its callers.
// readResolve interns: one object per name, so symbols compare with ==.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() throws ObjectStreamException {
        return valueOf(name, this);
    }

    public static SimpleSymbol valueOf(String name) {
        return valueOf(name, null);
    }

    private static SimpleSymbol valueOf(String name, SimpleSymbol fresh) {
        return TABLE.computeIfAbsent(name, key -> fresh != null ? fresh : new SimpleSymbol(key));
    }
}
