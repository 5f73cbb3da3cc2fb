/*
 * Static helpers that read or write the package-private fields of a WorkflowsConfig passed as a
 * plain Object, so callers need no typed reference to it.
 */
package io.renvonix.workflows;

public final class WorkflowsConfig$$accessor {

    private WorkflowsConfig$$accessor() {
    }

    public static Object get_servicePath(Object _instance) {
        return ((WorkflowsConfig) _instance).servicePath;
    }

    /**
     * Both arguments are cast, so a value that is neither a String nor null throws
     * ClassCastException.
     */
    public static void set_servicePath(Object _instance, Object value) {
        ((WorkflowsConfig) _instance).servicePath = (String) value;
    }

    public static Object get_mock(Object _instance) {
        return ((WorkflowsConfig) _instance).mock;
    }

    public static void set_mock(Object _instance, Object value) {
        ((WorkflowsConfig) _instance).mock = (WorkflowsMockConfig) value;
    }
}
