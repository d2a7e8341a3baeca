// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner.current under another name (see ViewLocals).
package unnamed;

public class LocalStoreOwners {
    public static StoreOwner current(Composer composer) {
        return ViewLocals.currentValue(composer);
    }
}
