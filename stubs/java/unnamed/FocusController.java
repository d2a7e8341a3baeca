// Stand-in for Compose's FocusManager.clearFocus as a key handler calls it.
package unnamed;

public interface FocusController {
    void clearFocus();
}
