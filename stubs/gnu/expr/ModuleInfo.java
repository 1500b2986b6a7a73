// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this project from its callers:
// the table of module classes that have an instance running.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }
}
