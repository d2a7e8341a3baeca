/*
 * A plain holder of two untyped values and a fixed index, with no behaviour.
 */
package unnamed;

public class LabeledSectionUpdate {
    public Object first;
    public Object second;
    public final int index;
    public LabeledSectionUpdate(int index) {
        this.index = index;
    }
}
