// Stand-in for an R8-merged class under an R8 name (other callers add their statics): b0 is CameraX's AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY.
package unnamed;

public class g01 {
    public static final g01 b0 = new g01();

    /** Compose's Alignment.CenterVertically (V), Top (W) and Start (Y), merged here by R8. */
    public static final AlignmentSpec V = Alignments.CENTER_VERTICALLY;
    public static final AlignmentSpec W = Alignments.TOP;
    public static final AlignmentSpec Y = Alignments.START;
    /** Alignment.BottomStart (S). */
    public static final AlignmentSpec S = Alignments.BOTTOM_START;

    /** Kotlin's ContinuationInterceptor.Key, merged here by R8. */
    public static final Object o0 = new Object();
}
