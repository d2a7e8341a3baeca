// Stand-in for Compose's CompositionLocal (androidx.compose.runtime): a key whose value the composer looks up in the provided values, else its default.
package unnamed;

public class CompositionLocal implements CompositionKey, CompositionLocalKey, LocalKey, TokenKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean computed;

    /** {@code defaultFactory}: a 0-argument function giving the default value, or null. */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** compositionLocalOf / staticCompositionLocalOf */
    public static ProvidableCompositionLocal of(Object defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }
}
