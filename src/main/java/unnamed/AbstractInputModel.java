/*
 * Abstract h53 subclass that adds no members of its own.
 */
package unnamed;

public abstract class AbstractInputModel extends h53 {
}
