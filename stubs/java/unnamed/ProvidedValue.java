// Stand-in for Compose's ProvidedValue (local provides value).
package unnamed;

public class ProvidedValue implements ProvidedEntry {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
