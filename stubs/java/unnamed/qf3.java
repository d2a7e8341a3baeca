// Stand-in for Material3's PlainTooltip under an R8 name: the tooltip's content is shown in place.
package unnamed;

public final class qf3 {
    private qf3() {
    }

    public static void a(sf3 scope, Object modifier, float caretSize, Object shape, long contentColor, long containerColor, Object content,
                         Composer composer, int changed) {
        // Only the content is drawn, in place, and caretSize, shape and both colours are ignored;
        // Material3's PlainTooltip draws the content inside a tooltip surface with that shape and
        // those colours.
        UiKit.content(composer, content, null);
    }
}
