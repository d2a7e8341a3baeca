// Stand-in for Compose's VectorKt defaults under the callers' name: fillType is DefaultFillType (NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }

    public static final int value = fillType;
}
