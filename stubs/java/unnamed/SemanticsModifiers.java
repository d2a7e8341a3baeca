// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under the callers' name (recorded, see ModifierImpl.record).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierImpl semantics(Object modifier, boolean mergeDescendants, Object properties) {
        // Drops mergeDescendants, which Compose's semantics modifier keeps.
        return ModifierImpl.record(modifier, "semantics", properties);
    }
}
