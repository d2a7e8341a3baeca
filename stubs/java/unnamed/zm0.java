// Stand-in for kotlin.collections' EmptyMap under an R8 name: x is emptyMap().
package unnamed;

public final class zm0 {
    private zm0() {
    }

    public static final java.util.Map x = kotlin.collections.MapsKt.emptyMap();
}
