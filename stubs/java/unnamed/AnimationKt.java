// Stand-in for Compose's animation helpers under the callers' name: Animatable(initial) and Modifier.graphicsLayer(scaleX, scaleY, alpha, ...).
package unnamed;

public final class AnimationKt {
    private AnimationKt() {
    }

    /** Animatable(initial): a holder whose animatable starts at the value. */
    public static FilterState animatableOf(float initial) {
        FilterState holder = new FilterState();
        holder.animatable = new AnimatableFloat(initial);
        return holder;
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, ...) (recorded). */
    public static ModifierImpl resolveModifier(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        // Only alpha is recorded, and scaleX, scaleY, translationX and shape are dropped, so
        // nothing is scaled or moved as Material's graphicsLayer would.
        return ModifierImpl.record(modifier, "graphicsLayer", alpha);
    }
}
