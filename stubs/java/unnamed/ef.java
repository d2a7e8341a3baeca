// Stand-in for Compose animation's AnimationSpec (one-letter name): converts to a vectorized spec.
package unnamed;

public interface ef {
    xl3 convertToVector(qh3 typeConverter);
    /** FloatAnimationSpec.getEndVelocity (first-commit SpringMotion overrides it). */
    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }
}
