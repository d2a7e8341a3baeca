/*
 * Identity scale factors: density and font scale are always 1.
 */
package unnamed;

public final class UnitScale implements ScaleFactors {
    @Override
    public final float getDensity() {
        return 1f;
    }

    @Override
    public final float getFontScale() {
        return 1f;
    }
}
