// Stand-in for Compose's derivedStateOf under the callers' name: the stand-in recomposes from the root, so the calculation's value is taken as it is now.
package unnamed;

public final class FunctionalStateHolder {
    private FunctionalStateHolder() {
    }

    public static MutableStateImpl derived(Object calculation) {
        return StateFactory.mutableStateOf(Fn.call(calculation));
    }
}
