// Stand-in for Material3's MotionSchemeKeyTokens under the callers' name.
package unnamed;

public final class EffectsToken {
    public static final EffectsToken DefaultEffects = new EffectsToken();

    private EffectsToken() {
    }
}
