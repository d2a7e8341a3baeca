// Stand-in for the base class FunctionSlot extends: a slot with an id.
package unnamed;

public class KindedSlot {
    public final int id;

    public KindedSlot(int id) {
        this.id = id;
    }
}
