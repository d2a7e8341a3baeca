// Stand-in for SaveableStateRegistry's entry implementation under the callers' name (nothing registered, so nothing to remove).
package unnamed;

public class RegistryEntryImpl implements RegistryEntry {
    public void unregister() {
    }
}
