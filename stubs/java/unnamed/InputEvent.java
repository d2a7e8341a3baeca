// Stand-in for Compose's an input event passed to a merged lambda (only its type is named).
package unnamed;

public class InputEvent {
}
