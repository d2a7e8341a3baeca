// Stand-in for androidx.collection's ScatterSet.asSet() under the callers' name (the stand-in's view is the set itself).
package unnamed;

public final class SetViews {
    private SetViews() {
    }

    public static Object asSet(Cache set) {
        return set;
    }
}
