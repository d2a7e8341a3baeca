/*
 * Fills a lazy list with one row per restricted area: invoke registers the count and a Row that
 * builds a DetailSectionContent for each requested index.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * The restricted areas' list (LazyColumn content; captured is the list of Sperrbereiche,
 * capturedSecond the view model): one row each (DetailSectionContent's Sperrbereich row, which
 * gets the view model as its ZoneActions).
 */
public final class BlockedRangesLambda implements ActionHandler {
    public final int kind;
    public Object captured;
    /**
     * Must be set before invoke; Row captures it as the view model handed to every row.
     */
    public Object capturedSecond;

    public BlockedRangesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List zones = (List) this.captured;
        ((LazyScope) scope).items(zones.size(), null, null, new Row(zones, this.capturedSecond));
        return kotlin.Unit.INSTANCE;
    }

    /** One row: (itemScope, index, composer, changed). */
    static final class Row implements QuadFunction {
        final List zones;
        final Object viewModel;

        Row(List zones, Object viewModel) {
            this.zones = zones;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            DetailSectionContent row = new DetailSectionContent(2);
            // The index arrives boxed from the lazy scope and must lie within the zones list
            // captured when invoke ran.
            row.item = this.zones.get((Integer) index);
            row.data = this.viewModel;
            // Keeps the stores to item and data ordered before the row is invoked.
            VarHandle.storeStoreFence();
            row.invoke(ScopeImpl.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
