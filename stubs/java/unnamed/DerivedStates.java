// Stand-in for Compose's derivedStateOf under another name (see FunctionalStateHolder).
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static MutableStateImpl derivedOf(Object calculation) {
        return FunctionalStateHolder.derived(calculation);
    }
}
