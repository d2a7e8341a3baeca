/*
 * Single shared instance of a ContinuationBase subclass with no members of its own.
 */
package unnamed;

public final class UnitContinuation extends ContinuationBase {
   public static final UnitContinuation INSTANCE = new UnitContinuation();
}
