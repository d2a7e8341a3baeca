// Stand-in for Compose UI's ScrollAxisRange.
package unnamed;

public class AxisRange {
}
