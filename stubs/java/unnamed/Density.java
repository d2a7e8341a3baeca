// Stand-in for Compose's Density interface (the value of CompositionLocals.DENSITY; also the base of the first commit's DensityScale, DensityWithConverter, TypedSource): dp to px, density 1 unless an implementor says otherwise.
package unnamed;

public interface Density {
    /** The density the stand-in provides (1 px per dp). */
    Density DEFAULT = new Density() {
    };

    default float getDensity() {
        return 1.0F;
    }

    default float getFontScale() {
        return 1.0F;
    }

    /** getDensity under the name a layer lambda calls. */
    default float value() {
        return getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.toPx: the sp value (a float in the low 32 bits) times font scale and density. */
    default float toPx(long sp) {
        // Ignores the unit bits, so an Em value converts too, where Compose rejects any TextUnit
        // that is not sp.
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    /** Dp.toSp: packed with the Sp type bits. */
    default long toSp(float dp) {
        return 4294967296L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }

    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
