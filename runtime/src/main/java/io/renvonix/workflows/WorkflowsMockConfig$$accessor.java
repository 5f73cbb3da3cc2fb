/*
 * Static helpers that read or write the package-private fields of a WorkflowsMockConfig passed as
 * a plain Object; the String setters cast their value, while the enabled pair uses a primitive
 * boolean.
 */
package io.renvonix.workflows;

public final class WorkflowsMockConfig$$accessor {

    private WorkflowsMockConfig$$accessor() {
    }

    public static Object get_apiKey(Object _instance) {
        return ((WorkflowsMockConfig) _instance).apiKey;
    }

    /**
     * A value that is neither a String nor null throws ClassCastException here.
     */
    public static void set_apiKey(Object _instance, Object value) {
        ((WorkflowsMockConfig) _instance).apiKey = (String) value;
    }

    public static Object get_formId(Object _instance) {
        return ((WorkflowsMockConfig) _instance).formId;
    }

    public static void set_formId(Object _instance, Object value) {
        ((WorkflowsMockConfig) _instance).formId = (String) value;
    }

    /**
     * The primitive field is boxed to Boolean only if the caller stores the result as an Object.
     */
    public static boolean get_enabled(Object _instance) {
        return ((WorkflowsMockConfig) _instance).enabled;
    }

    public static void set_enabled(Object _instance, boolean value) {
        ((WorkflowsMockConfig) _instance).enabled = value;
    }
}
