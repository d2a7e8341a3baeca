// Stand-in for a child node attached by a merged lambda (only its type is named).
package unnamed;

public class ChildNode {
}
