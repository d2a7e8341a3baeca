/*
 * A final KindedSlot subtype that only passes its integer id to the parent constructor.
 */
package unnamed;

public final class FunctionSlot extends KindedSlot {
  public FunctionSlot(int id) {
    super(id);
  }
}
