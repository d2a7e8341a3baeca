// Stand-in for a lazy layout's measured layout info as prefetching reads it: the constraints its items are measured with.
package unnamed;

public class MeasuredLayoutInfo {
    public long childConstraints;
}
