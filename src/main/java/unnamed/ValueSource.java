/*
 * Composition local whose kind decides how values are provided. Kind 0 provides values with no
 * mutation policy and delegates to a ComputedValueHolder held in source. Any other kind uses
 * source as the MutationPolicy and uses the base class delegate.
 */
package unnamed;

public final class ValueSource extends ProvidableLocal {
    public Object source;
    public final int kind;

    public ValueSource(ContentBlock contentBlock, int i) {
        super(contentBlock);
        this.kind = i;
    }

    @Override
    public final ProvidedLocalValue create(Object value) {
        switch (this.kind) {
            case 0:
                // The third argument is true exactly when the value is null.
                return new ProvidedLocalValue(this, value, value == null, null, true);
            default:
                return new ProvidedLocalValue(this, value, value == null, (MutationPolicy) this.source, true);
        }
    }

    @Override
    public LocalValueHolder getDelegate() {
        switch (this.kind) {
            case 0:
                return (ComputedValueHolder) this.source;
            default:
                return super.getDelegate();
        }
    }

    /** The local's current value holder (BackgroundTask kind 14). */
    public Object current() {
        return getDelegate();
    }
}
