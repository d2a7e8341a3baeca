// Stand-in for Compose's Shape as OutlineNode reads it: the stand-in draws no outlines, so createOutline records nothing.
package unnamed;

public interface OutlineShape {
    default Object createOutline(long size, LayoutDirection layoutDirection, Object density) {
        // Null here, where a Compose Shape always returns an Outline.
        return null;
    }
}
