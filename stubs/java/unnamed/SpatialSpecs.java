// Stand-in for Material3's MotionSchemeKeyTokens.DefaultSpatial.
package unnamed;

public class SpatialSpecs {
    public static final Object DefaultSpatial = new Object();
}
