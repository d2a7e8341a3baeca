// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec (the spec a repeatable spec wraps) under the callers' name (see xl3).
package unnamed;

public interface WrappedSpec extends xl3 {
}
