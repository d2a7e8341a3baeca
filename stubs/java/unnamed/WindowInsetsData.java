// Stand-in for androidx.core's WindowInsetsCompat under the callers' name: its system insets (impl), inset(...) and the static insetInsets.
package unnamed;

public class WindowInsetsData {
    public final Impl impl = new Impl();
    public InsetValues systemInsets = InsetValues.NONE;

    /** WindowInsetsCompat.insetInsets(insets, left, top, right, bottom): each side less the amount, not below 0. */
    public static InsetValues insetInsets(InsetValues insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        if (l == insets.left && t == insets.top && r == insets.right && b == insets.bottom) {
            return insets;
        }
        return InsetValues.of(l, t, r, b);
    }

    /** WindowInsetsCompat.Impl: inset(left, top, right, bottom) gives new insets less those amounts. */
    public final class Impl {
        public WindowInsetsData inset(int left, int top, int right, int bottom) {
            WindowInsetsData insets = new WindowInsetsData();
            insets.systemInsets = insetInsets(WindowInsetsData.this.systemInsets, left, top, right, bottom);
            return insets;
        }
    }
}
