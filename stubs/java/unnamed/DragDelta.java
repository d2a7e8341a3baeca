// Stand-in for a packed drag delta (Offset) under the callers' name.
package unnamed;

public class DragDelta {
    public long value;
}
