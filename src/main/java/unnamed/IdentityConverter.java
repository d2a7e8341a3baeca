/*
 * Returns its float input unchanged, so it acts as a no-op FloatConverter.
 */
package unnamed;

public final class IdentityConverter implements FloatConverter {
    @Override
    public final float convert(float f) {
        return f;
    }
}
