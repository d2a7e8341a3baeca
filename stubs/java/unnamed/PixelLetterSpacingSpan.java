// Stand-in for Compose's LetterSpacingSpanPx (letter spacing in pixels).
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class PixelLetterSpacingSpan extends MetricAffectingSpan {
    public float letterSpacing;

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        float size = paint.getTextSize() * paint.getTextScaleX();
        if (size != 0f) {
            paint.setLetterSpacing(letterSpacing / size);
        }
    }
}
