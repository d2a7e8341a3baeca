package unnamed;

/**
 * Supplies a Preconditions value on request.
 */
public interface ValueProvider {
   Preconditions get();
}
