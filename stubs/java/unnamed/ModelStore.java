// Stand-in for androidx.lifecycle.ViewModelStore under the callers' name; the first commit's ResourceRegistry is the store, this name hands over to it.
package unnamed;

public final class ModelStore {
    public final ResourceRegistry registry = new ResourceRegistry();

    public void clear() {
        registry.clearAll();
    }
}
