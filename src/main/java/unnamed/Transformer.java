/*
 * Single-method function that turns a TransformSource into a result of any type.
 */
package unnamed;

public interface Transformer {
    Object apply(TransformSource input);
}
