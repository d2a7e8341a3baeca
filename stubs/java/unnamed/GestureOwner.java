// Stand-in for an R8-merged library class under the callers' name, chosen by kind (kind 5: the saved-state registry's lock object); other callers add their members here.
package unnamed;

public class GestureOwner {
    public final int kind;

    public GestureOwner(int kind) {
        this.kind = kind;
    }

    /** ViewModelProvider.Companion.create(store, factory, extras$default). */
    public static ViewModelProvider create(java.util.Map store, ViewModelFactory factory, int mask) {
        // The mask is ignored and no creation extras reach the provider.
        return new ViewModelProvider(store, factory);
    }
}
