// Stand-in for Compose's VectorKt.DefaultFillType under the callers' name (see VectorDefaults).
package unnamed;

public final class DefaultBlendMode {
    public static final int value = VectorDefaults.fillType;

    private DefaultBlendMode() {
    }
}
