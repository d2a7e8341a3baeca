// Stand-in for Compose's a focus state passed to a merged lambda (only its type is named).
package unnamed;

public class FocusEvent {
}
