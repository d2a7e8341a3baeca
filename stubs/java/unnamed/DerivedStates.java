// Stand-in for Compose's derivedStateOf under another name: a DerivedValue.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedValue derivedOf(Object calculation) {
        return new DerivedValue(calculation);
    }

    /** derivedOf under another name. */
    public static MutableStateImpl of(Object calculation) {
        return derivedOf(calculation);
    }
}
