// Stand-in for Compose's ProvidableCompositionLocal under another name, as a class (ValueSource extends it): its default value comes from its value holder (getDelegate).
package unnamed;

public class ProvidableLocal extends ProvidableCompositionLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** defaultProvidedValue: the value this local provides. */
    public ProvidedLocalValue create(Object value) {
        return new ProvidedLocalValue(this, value, value == null, null, false);
    }

    /** The default value holder: the default factory's value. */
    public LocalValueHolder getDelegate() {
        return map -> super.defaultValue();
    }

    @Override
    public Object defaultValue() {
        return getDelegate().read(LocalsMap.INSTANCE);
    }
}
