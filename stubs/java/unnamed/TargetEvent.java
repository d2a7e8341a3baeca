// Stand-in for a drag-and-drop event passed to a merged lambda (only its type is named).
package unnamed;

public class TargetEvent {
}
