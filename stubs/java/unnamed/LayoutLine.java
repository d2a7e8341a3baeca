// Stand-in for Compose's AlignmentLine (only its type is named).
package unnamed;

public class LayoutLine {
}
