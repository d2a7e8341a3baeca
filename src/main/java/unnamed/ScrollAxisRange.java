/*
 * Holds two blocks yielding the current and maximum scroll position, evaluated only when the range
 * is printed.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ContentBlock value;
    public final ContentBlock maxValue;

    public ScrollAxisRange(ContentBlock contentBlock, ContentBlock contentBlock2) {
        this.value = contentBlock;
        this.maxValue = contentBlock2;
    }

    @Override
    public final String toString() {
        // Each call invokes both blocks anew and casts their results to Number; reverseScrolling
        // is always printed as false.
        float valueFloat = ((Number) this.value.invoke()).floatValue();
        float maxFloat = ((Number) this.maxValue.invoke()).floatValue();
        return "ScrollAxisRange(value=" + valueFloat + ", maxValue=" + maxFloat + ", reverseScrolling=false)";
    }
}
