// Stand-in for Compose foundation's WindowInsets (union of two) under the callers' name; empty in the stand-in.
package unnamed;

public class UnionInsets implements MeasureResult {
    public MeasureResult first;
    public MeasureResult second;
}
