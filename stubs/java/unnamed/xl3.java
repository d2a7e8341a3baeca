// Stand-in for Compose animation's VectorizedAnimationSpec (one-letter name).
package unnamed;

public interface xl3 {
}
