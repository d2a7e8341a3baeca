// Stand-in for Compose's DensityImpl (what Density(density, fontScale) makes).
package unnamed;

/**
 * Lacks the equals and hashCode of Compose's data class, so equal instances compare by identity.
 */
public class UnitDensity implements Density {
    public final float density;
    public final float fontScale;

    public UnitDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
