// Stand-in for App Inventor's EventDispatcher, written for this project from its callers: keeps,
// for each form, the (component name, event name) pairs its compiled screen handles, and hands an
// event raised by a component (or Android, or an ad network) to the form under each such name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<Form, Set<List<String>>> DELEGATIONS = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        DELEGATIONS.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(Arrays.asList(componentName, eventName));
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Set<List<String>> names = DELEGATIONS.get(form);
        if (names != null) {
            names.remove(Arrays.asList(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises the event of the component; true when a handler of the form took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        Set<List<String>> names = DELEGATIONS.get(form);
        for (List<String> name : names == null ? new ArrayList<List<String>>() : new ArrayList<>(names)) {
            if (name.get(1).equals(eventName) && form.dispatchEvent(component, name.get(0), eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
