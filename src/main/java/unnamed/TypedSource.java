/*
 * Declares a Density subtype that adds no members of its own.
 */
package unnamed;

public interface TypedSource extends Density {
}
