// Stand-in for Compose's LazyListScope under the callers' name (see LazyScope).
package unnamed;

public interface GridContent {

    /** LazyGridIntervalContent's companion DefaultSpan: one cell per item. */
    SpanLambda defaultSpan = new SpanLambda(0);

    /** The grid's intervals (the stand-in composes no grids, so one list serves). */
    IntervalList intervals = new IntervalList();
}
