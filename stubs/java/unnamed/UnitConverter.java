// Stand-in for Compose's Density conversion a merged lambda calls with a float (Dp.toPx); the stand-in's density is 1.
package unnamed;

public interface UnitConverter {
    default Object convert(float value) {
        return value;
    }
}
