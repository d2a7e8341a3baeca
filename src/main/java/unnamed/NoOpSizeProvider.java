/*
 * SizeProvider that returns null for every scope and constraints value.
 */
package unnamed;

public final class NoOpSizeProvider implements SizeProvider {
   @Override
   public final SizeResult sizeFor(MeasureScope scope, int constraints) {
      return null;
   }
}
