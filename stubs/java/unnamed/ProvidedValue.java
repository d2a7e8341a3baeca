// Stand-in for Compose's ProvidedValue (local provides value).
package unnamed;

public class ProvidedValue implements ProvidedEntry {
    public final CompositionLocal local;
    public final Object value;

    /** For Coil's ImageRequest (LoadRequest), which R8 typed as this value where ErrorResult's getRequest overrides it (see DrawableResult). */
    protected ProvidedValue() {
        this(null, null);
    }

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
