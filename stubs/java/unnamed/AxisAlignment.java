// Stand-in for Compose's Alignment.Vertical under the callers' name (see AlignmentSpec).
package unnamed;

public interface AxisAlignment {
}
