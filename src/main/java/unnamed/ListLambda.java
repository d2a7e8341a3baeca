/*
 * Callback for a lazy row. A non-zero variant registers items.size() entries on the LazyListScope
 * it receives. It passes along a variant-0 ListLambda for per-index lookups and a composable
 * wrapping an ObjectDetailLambda for content. Both helpers share the same items list.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import kotlin.Unit;

public final class ListLambda implements ActionHandler {

    public final int variant;
    public ArrayList items;

    @Override
    public final Object invoke(Object p0) {

        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variant 0 reads the item at the boxed index, throwing IndexOutOfBoundsException for
            // a bad index, and always returns null.
            case 0: {
                int boxedValue = ((Number) p0).intValue();
                items.get(boxedValue);
                return null;
            }
            default: {
                LazyListScope lazyRow = (LazyListScope) p0;
                lazyRow.getClass();

                ArrayList list = items;

                int itemCount = list.size();
                ListLambda item = new ListLambda(0);
                item.items = list;
                // The fence comes after the field write, so the helper's list is in place before
                // the helper is handed on.
                VarHandle.storeStoreFence();

                ObjectDetailLambda key = new ObjectDetailLambda(5);
                key.$items = list;
                VarHandle.storeStoreFence();
                ComposableLambdas composableLambdaInstance = new ComposableLambdas(802480018, true, key);

                ComposableLambdas content = composableLambdaInstance;

                lazyRow.items(itemCount, null, item, content);
            }
        }


        // Only the non-zero variant reaches this line, because variant 0 has already returned
        // null.
        return unit;
    }

    public ListLambda(int variant) {
        this.variant = variant;
    }
}
