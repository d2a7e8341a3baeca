// Stand-in for the KProperty array Compose's SemanticsPropertiesKt keeps for its property delegates.
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyRef[] properties = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"),
    };

    private SemanticsDelegates() {
    }
}
