// Stand-in for androidx.core's WindowInsetsCompat.insetInsets under another name (see WindowInsetsData).
package unnamed;

public final class InsetsMath {
    private InsetsMath() {
    }

    public static InsetValues inset(InsetValues insets, int left, int top, int right, int bottom) {
        return WindowInsetsData.insetInsets(insets, left, top, right, bottom);
    }
}
