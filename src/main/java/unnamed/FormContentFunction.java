/*
 * Stores form-composition arguments in fields and, when invoked with a composer, passes all of
 * them to the form content builder.
 */
package unnamed;

public final class FormContentFunction implements ComposeFunction {
    public FormStore store;
    public int mode;
    public boolean enabled;
    public MeasureRule session;
    public LongBox cache;
    public ContentCallback callback;
    public ContentBlock scope;
    public FormSettings settings;
    public int level;
    public LayoutAlignment holder;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 1 is forced on in mode before Flags.updateChanged, and the second invoke argument is
        // ignored.
        ArrangementUtils.FormContent(
                this.scope, this.holder, this.enabled, this.settings, this.cache,
                this.store, this.session, this.callback,
                (UiComposer) p1, Flags.updateChanged(mode | 1), level);
        return UnitValue.INSTANCE;
    }
}
