// Stand-in for an R8-merged state holder (the current picker value a provider node reads).
package unnamed;

public class CursorState {
    public PickerValue value;
}
