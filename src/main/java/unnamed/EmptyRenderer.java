/*
 * Declares a Renderer implementation with no members of its own.
 */
package unnamed;

public final class EmptyRenderer implements Renderer {
}
