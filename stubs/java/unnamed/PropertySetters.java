// Stand-in for Compose's semantics setters (stateDescription, contentDescription) as merged lambdas call them.
package unnamed;

public final class PropertySetters {
    public static void setState(PropertyReceiver receiver, Object state) {
        receiver.values.put("state", state);
    }

    public static void setLabel(PropertyReceiver receiver, String label) {
        receiver.values.put("label", label);
    }
}
