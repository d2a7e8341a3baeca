/*
 * Measures the single-line desired width of styled text for a given paint and caches the result.
 * getDesiredWidth first tries the boring-layout fast path. If that yields no metrics, it measures
 * a copy of the text from getPlainText, which strips spans that cannot change glyph metrics. Both
 * the metrics and the stripped text are computed at most once per instance, so text and paint must
 * not change after the first call.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public CharSequence text;
    public TextPaint paint;
    public int maxLines;
    public BoringLayout.Metrics metrics;
    public boolean metricsComputed;
    public float cachedWidth;
    public float cachedHeight;
    public CharSequence plainText;

    public final CharSequence getPlainText() {
        CharSequence text = this.text;
        // The copy is made lazily, on the first span to drop. Text without removable spans is
        // cached as the same object.
        if (this.plainText == null) {
            CharSequence plain = text;
            if (text instanceof Spanned) {
                Spanned plainSpanned = (Spanned) text;
                if (TextCodec.hasSpanOfType(plainSpanned, CharacterStyle.class)) {
                    CharacterStyle[] spans = (CharacterStyle[]) plainSpanned.getSpans(0, text.length(), CharacterStyle.class);
                    if (spans != null && spans.length != 0) {
                        int i = 0;
                        SpannableString message = null;
                        int length = spans.length;
                        for (; i < length; i++) {
                            CharacterStyle span = spans[i];
                            if (!(span instanceof MetricAffectingSpan)) {
                                if (message == null) {
                                    message = new SpannableString(text);
                                }
                                message.removeSpan(span);
                            }
                        }
                        if (message != null) {
                            plain = message;
                        }
                    }
                }
            }
            this.plainText = plain;
            return plain;
        }
        CharSequence value = this.plainText;
        // getClass acts as a non-null assertion on the cached value.
        value.getClass();
        return value;
    }

    public final float getDesiredWidth() {
        float measured = -1.0f;
        CharSequence text = this.text;
        TextPaint textPaint = this.paint;
        // NaN marks "not yet measured", so a caller must seed cachedWidth with NaN. Any other
        // value is returned as is.
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        // A separate flag is needed because isBoring returns null for text that is not boring.
        // Null alone would trigger a recomputation on every call.
        if (!this.metricsComputed) {
            this.metrics = BoringLayout.isBoring(text, textPaint, TextDirectionUtil.toHeuristic(this.maxLines), true, null);
            this.metricsComputed = true;
        }
        BoringLayout.Metrics metrics = this.metrics;
        if (metrics != null) {
            measured = metrics.width;
        }
        // -1 stays when there are no metrics. The full layout width is then rounded up, for
        // example 41.2 becomes 42.
        if (measured < 0.0f) {
            measured = (float) Math.ceil(Layout.getDesiredWidth(getPlainText(), 0, getPlainText().length(), textPaint));
        }
        if (measured != 0.0f) {
            boolean hasStrike = false;
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                if (TextCodec.hasSpanOfType(spanned, PixelLetterSpacingSpan.class) || TextCodec.hasSpanOfType(spanned, EmLetterSpacingSpan.class)) {
                    hasStrike = true;
                }
            }
            // Letter spacing from either span type or from the paint adds half a pixel to a
            // non-zero width, for example 42 becomes 42.5.
            if (hasStrike || textPaint.getLetterSpacing() != 0.0f) {
                measured += 0.5f;
            }
        }
        this.cachedWidth = measured;
        return measured;
    }
}
