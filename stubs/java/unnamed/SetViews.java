// Stand-in for androidx.collection's ScatterSet.asSet() under the callers' name (the stand-in's set is a java.util.Set already).
package unnamed;

public final class SetViews {
    private SetViews() {
    }

    public static java.util.Set<Object> asSet(Cache set) {
        return set;
    }
}
