// Stand-in for Material3's LocalContentColor under the callers' name (see ColorTokens.contentColor).
package unnamed;

public final class ContentColorLocals {
    public static final ValueSource contentColor = ColorTokens.contentColor;

    private ContentColorLocals() {
    }
}
