/*
 * Condition whose test always returns false.
 */
package unnamed;

public final class FalsePredicate implements Condition {
   @Override
   public final boolean test() {
      return false;
   }
}
