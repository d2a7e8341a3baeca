// Stand-in for Compose's TextPaint.setAlpha extension under the caller's name (alpha 0..1; NaN leaves the paint as it is).
package unnamed;

import android.text.TextPaint;

public final class TextPaintExtensions {
    private TextPaintExtensions() {
    }

    public static void applyTextSize(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
