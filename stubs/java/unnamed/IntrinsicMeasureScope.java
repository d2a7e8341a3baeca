// Stand-in for Compose's IntrinsicMeasureScope (a Density with the layout direction and the lookahead flag) under the first commit's member names.
package unnamed;

public interface IntrinsicMeasureScope {
    float getDensity();

    float getFontScale();

    /** DpSize.toSize. */
    long toPxFromLong(long value);

    /** Float (px) toSp. */
    long toSpFromFloat(float value);

    /** TextUnit.toPx. */
    float toPxFromSp(long value);

    /** Size.toDpSize. */
    long toDpFromPackedSize(long value);

    int roundToPx(float value);

    /** Dp.toSp. */
    long toSpFromDp(float value);

    Placeable getLayoutDirection();

    /** Dp.toPx. */
    float toPxFromDp(float value);

    /** Int.toDp. */
    float toDpFromPx(int value);

    /** TextUnit.roundToPx. */
    int roundToPxFromSp(long value);

    boolean isLookingAhead();

    /** TextUnit.toDp. */
    float toDpFromLong(long value);

    /** Float.toDp. */
    float toDpFromFloat(float value);
}
