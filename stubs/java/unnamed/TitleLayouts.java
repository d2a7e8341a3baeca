// Stand-in for Compose's Modifier.layout and Material3's ProvideContentColorTextStyle under the callers' name.
package unnamed;

public final class TitleLayouts {
    private TitleLayouts() {
    }

    public static ModifierImpl withLayout(Object modifier, Object measure) {
        return ModifierImpl.record(modifier, "layout", measure);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the content with the color provided. */
    public static void provideTextStyle(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        // textStyle is ignored; Material3 also provides it, merged into LocalTextStyle.
        ComponentKt.provideLocal(ColorTokens.contentColor.provides(ColorValues.of(contentColor)), content, composer, changed);
    }
}
