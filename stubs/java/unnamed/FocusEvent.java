// Stand-in for Compose's a focus state passed to a merged lambda (only its type is named).
package unnamed;

public class FocusEvent {
    /** The focus direction (Compose's FocusDirection value) and whether the move was cancelled. */
    public int direction;
    public boolean cancelled;
}
