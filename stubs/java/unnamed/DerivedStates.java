// Stand-in for Compose's derivedStateOf under another name (see FunctionalStateHolder).
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static MutableStateImpl derivedOf(Object calculation) {
        return FunctionalStateHolder.derived(calculation);
    }

    /** derivedOf under another name. */
    public static MutableStateImpl of(Object calculation) {
        return derivedOf(calculation);
    }
}
