/*
 * Declares an abstract subtype of Holder that adds no members of its own.
 */
package unnamed;

public abstract class BaseHolder extends Holder {
}
