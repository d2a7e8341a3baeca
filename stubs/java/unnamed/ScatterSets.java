// Stand-in for androidx.collection's empty ScatterSet.
package unnamed;

public final class ScatterSets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private ScatterSets() {
    }
}
