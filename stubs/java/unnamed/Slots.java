// Stand-in for Compose's SemanticsPropertiesKt under the callers' name: the property references and contentDescription.
package unnamed;

public final class Slots {
    private Slots() {
    }

    public static final PropertyRef[] slots = {new PropertyRef("contentDescription"), new PropertyRef("stateDescription"), new PropertyRef("role"), new PropertyRef("selectableGroup")};

    /** contentDescription = value. */
    public static void publish(SlotBuilder builder, String value) {
        // Stores the bare string, while Compose's contentDescription setter stores listOf(value).
        builder.put(slots[0], value);
    }
}
