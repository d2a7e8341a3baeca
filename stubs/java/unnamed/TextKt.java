// Stand-in for Material3's Text (TextKt) under the callers' name: a TextView (see UiKit.text).
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Composer composer, int changed, int changed1, int mask) {
        // Only the text and the modifier reach UiKit.text; color, font size and weight, spacing,
        // decoration, line height, overflow, soft wrap, line limits and style are ignored here,
        // unlike Material3's Text, which applies them. When UiKit.isDefault reports the modifier
        // as defaulted, null goes in its place.
        UiKit.text(composer, text, UiKit.isDefault(mask, 1) ? null : modifier);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** ProvideTextStyle(style, content): the stand-in's styles are recorded only, so the content runs as it is. */
    public static void provideTextStyle(Object style, Object content, Composer composer, int changed) {
        UiKit.content(composer, content, null);
    }

    /** Text under the name the task and work forms call. */
    public static void textLabel(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
                                 long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                                 Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** Text under its R8 name. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
