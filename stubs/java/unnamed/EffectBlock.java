// Stand-in for the themed content lambda ConditionalEffectBlock builds (runs its content with the captured state).
package unnamed;

public final class EffectBlock implements ComposeFunction {
    public ComposeFunction state;
    public HoverScope scope;
    public ComposeFunction content;
    public ThemeValue token;
    public long debugMetadataInfo;
    public long title;

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
