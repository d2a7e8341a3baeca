// Stand-in for Compose's TextLayoutResult passed to a merged lambda (only its type is named).
package unnamed;

public class TextLayoutInfo {
}
