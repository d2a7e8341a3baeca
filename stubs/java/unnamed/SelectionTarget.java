// Stand-in for a selection target an animated selection switches to.
package unnamed;

public class SelectionTarget {
}
