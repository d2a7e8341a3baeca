// Stand-in for Compose's SaveableHolder (rememberSaveable) under the callers' name: its registry, key, saver, value and inputs; the stand-in registry keeps no providers, so an entry is only recorded.
package unnamed;

public class SaveableValueHolder {
    public SaveableRegistry registry;
    public String key;
    public StateSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public void register() {
        if (this.registry != null && this.key != null) {
            this.entry = new RegistryEntryImpl();
        }
    }
}
