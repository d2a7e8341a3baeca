// Stand-in for Compose's TypefaceSpan (android.text span applying a Typeface) under the callers' name.
package unnamed;

public final class FontSpan extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public Object first;

    public FontSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface((android.graphics.Typeface) first);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface((android.graphics.Typeface) first);
    }
}
