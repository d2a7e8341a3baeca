// Stand-in for Compose's FontFamily.Resolver type (the value of CompositionLocals.FONT_INFO); FontProvider resolves.
package unnamed;

public class FontInfo implements FontProvider {
    /**
     * Always null here, where Compose's resolver returns a State holding the resolved typeface.
     */
    @Override
    public StateHolder resolve(FontFamily family, Colors weight, int style, int synthesis) {
        return null;
    }
}
