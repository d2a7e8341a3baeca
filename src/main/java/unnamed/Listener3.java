/*
 * Callback for a choice among buttons: the chosen index, or a cancellation.
 */
package unnamed;

public interface Listener3 {

    void onSelect(int buttonIndex);

    void onCancel();
}
