// Stand-in for Compose's SemanticsPropertiesKt setters (contentDescription, stateDescription, role) and its delegate KProperty array, under the callers' names.
package unnamed;

public final class TextItemBindings {
    public static final PropertyRef[] properties = new PropertyRef[] {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
        new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isContainer"),
        new PropertyRef("isTraversalGroup"), new PropertyRef("isSensitiveData"), new PropertyRef("contentType"),
        new PropertyRef("contentDataType"), new PropertyRef("traversalIndex"), new PropertyRef("horizontalScrollAxisRange"),
        new PropertyRef("verticalScrollAxisRange"), new PropertyRef("role"), new PropertyRef("testTagsAsResourceId"),
    };

    private TextItemBindings() {
    }

    /** contentDescription = value (a one-element list). */
    public static void bindLabel(TextItem receiver, String value) {
        receiver.set(Keys.label, java.util.Collections.singletonList(value));
    }

    /** stateDescription = value. */
    public static void bindString(TextItem receiver, String value) {
        receiver.set(Keys.stateDescription, value);
    }

    /** role = value. */
    public static void bindInt(TextItem receiver, int value) {
        receiver.set(Keys.role, value);
    }
}
