// Stand-in for an R8-merged type name (the renderer argument of a processing stage).
package unnamed;

public interface Renderer2 {
    /** Compose runtime Applier.apply(block, value). */
    default void apply(SuspendFunction2 block, Object value) {
    }
    /** Applier.insertTopDown / insertBottomUp under their one-letter names. */
    default void b(int index, Object instance) {
    }

    default void f(int index, Object instance) {
    }
}
