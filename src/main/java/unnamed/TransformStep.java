/*
 * Implementors must supply isDone, execute and transform. isRetained and isEnabled default to
 * true.
 */
package unnamed;

public interface TransformStep {
    default boolean isRetained() {
        return true;
    }

    default boolean isEnabled() {
        return true;
    }

    boolean isDone();

    Object execute(RequestEntry2 entry, SuspendFunction2 block, Continuation2 continuation);

    float transform(float f);
}
