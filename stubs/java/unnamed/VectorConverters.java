// Stand-in for a Compose/androidx internal the first commit calls VectorConverters (only the members its callers use).
package unnamed;

public class VectorConverters {
    /**
     * Null, unlike Compose's converter objects.
     */
    public static final AnimationSpecHolder FLOAT = null;

    /** Offset.VectorConverter and the Offset visibility threshold (packed 0.01f, 0.01f) of the magnifier animation. */
    public static final Converter OFFSET = null;

    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);

    /** TransformOrigin's vector converter functions (the stand-in does not animate, so none is run). */
    public static final ActionHandler TO_VECTOR = null;
    public static final ActionHandler FROM_VECTOR = null;
}
