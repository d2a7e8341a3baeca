/*
 * Implements Implementation with an empty body and no state.
 */
package unnamed;

public final class NoOpImplementation implements Implementation {}
