// Stand-in for Compose's Alignment type under another name (see AlignmentSpec).
package unnamed;

public interface VerticalAlignment {
}
