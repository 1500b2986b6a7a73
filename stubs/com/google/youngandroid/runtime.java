// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
// project from its callers. It keeps the current form, looks components up by name in that form's
// environment and its globals in the global-variable environment, calls component methods and
// property setters by reflection with each argument coerced by its type symbol (text, number,
// boolean, any, component, InstantInTime), and provides the YAIL primitives the screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Calendar;

/**
 * Runs a form's blocks against that form. The get-property, compare, string-empty? and
 * screen-switch primitives go through apply1 and apply2 by selector. Component calls and property
 * setters first coerce each argument by its type symbol, then invoke by reflection the first
 * public method with that name and arity.
 */
public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();
    private static final Object NOT_COERCED = new Object();

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 5, "open-another-screen", 4097);

    private static Form thisForm;

    /** Makes the active form the one whose components and globals the blocks use. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 4:
                return ((CharSequence) arg).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                thisForm.switchForm(arg.toString());
                return null;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return sanitizeComponentData(invoke(component(arg1), arg2.toString(), new Object[0]));
            case 2:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object[] values = coerceArgs(methodName, args, types);
        return sanitizeComponentData(invoke(component(componentName), methodName.toString(), values));
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
            Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value),
                    "Problem with property setter");
        }
        invoke(component(componentName), propertyName.toString(), new Object[] {coerced});
        return null;
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // This stub gives plain String.valueOf, while App Inventor's runtime formats YAIL values,
        // lists among them, for display.
        return String.valueOf(value);
    }

    /**
     * Turns the Java values that components give into YAIL values: integers become IntNums, and a
     * boolean is the one Boolean.TRUE or Boolean.FALSE that the blocks compare against.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        // This stub changes only booleans and integer types; App Inventor's
        // sanitize-component-data also turns Java collections into YAIL lists.
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        return data;
    }

    private static Environment environment(String fieldName) {
        try {
            return (Environment) thisForm.getClass().getField(fieldName).get(thisForm);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(thisForm + " has no " + fieldName, e);
        }
    }

    private static Object component(Object componentOrName) {
        return componentOrName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentOrName)
                : componentOrName;
    }

    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object[] typeSymbols = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeSymbols[i]);
            if (coerced == NOT_COERCED) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                // This stub refuses lists and other values here, while App Inventor's
                // coerce-to-text turns any value but the null value into a string.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : NOT_COERCED;
            case "number":
                // an option-list constant goes to its setter as it is
                if (value instanceof Number || value instanceof Enum) {
                    return value;
                }
                Number number = value instanceof CharSequence ? parseNumber(value.toString()) : null;
                return number == null ? NOT_COERCED : number;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "component":
                // Only a component itself passes here; App Inventor's coerce-to-component also
                // takes a symbol or string and looks up the component of that name.
                return value instanceof Component ? value : NOT_COERCED;
            case "InstantInTime":
                return value instanceof Calendar ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Number parseNumber(String text) {
        try {
            return IntNum.make(new BigInteger(text.trim()));
        } catch (NumberFormatException notInteger) {
            try {
                return Double.valueOf(text.trim());
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** Numbers, and texts that read as numbers, compare by value; anything else as equal?. */
    private static boolean yailEqual(Object x, Object y) {
        Number xNumber = x instanceof Number ? (Number) x : x instanceof CharSequence ? parseNumber(x.toString()) : null;
        Number yNumber = y instanceof Number ? (Number) y : y instanceof CharSequence ? parseNumber(y.toString()) : null;
        if (xNumber != null && yNumber != null) {
            return IntNum.compare(xNumber, yNumber) == 0;
        }
        return IsEqual.apply(x, y);
    }

    /** Calls the public method of that name and arity, each argument converted to its parameter type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target,
                "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        }
        return value;
    }
}
