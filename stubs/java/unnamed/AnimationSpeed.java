// Stand-in for Material3's MotionSchemeKeyTokens under the callers' name: the motion spec keys.
package unnamed;

public enum AnimationSpeed {
    FastEffects, FastSpatial, DefaultEffects, DefaultSpatial, SlowEffects, SlowSpatial
}
