// Stand-in for Compose's LetterSpacingSpanEm (letter spacing in ems).
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class EmLetterSpacingSpan extends MetricAffectingSpan {
    public float letterSpacing;

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }
}
