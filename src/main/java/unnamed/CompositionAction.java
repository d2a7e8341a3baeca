/*
 * Stored composable call. When invoked with a composition host, it shows the captured content with
 * its decoration, settings, colors and options, then returns the unit value.
 */
package unnamed;

public final class CompositionAction implements BinaryHandler {
    public LayoutDecoration decoration;
    public RenderOptions renderOptions;
    public FormSettings settings;
    public ContentOptions options;
    public long primaryColor;
    public long secondaryColor;
    public ContentBlock content;
    public int changedFlags;

    @Override
    public final Object call(Object obj, Object obj2) {
        // The second argument is ignored; only the host from the first is used.
        ContentViews.show(this.content, this.decoration, this.settings, this.primaryColor, this.secondaryColor, this.options, this.renderOptions, ((CompositionHost) obj), Flags.normalize(this.changedFlags | 1));
        return UnitResult.VALUE;
    }
}
