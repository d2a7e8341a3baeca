// Stand-in for Compose's a layout snapshot passed to a merged lambda (only its type is named).
package unnamed;

public class LayoutSnapshot {
}
