// Stand-in for Compose foundation's WindowInsets.only(sides) under the callers' name.
package unnamed;

public class LimitedInsets implements MeasureResult {
    public MeasureResult insets;
    public int sides;
}
