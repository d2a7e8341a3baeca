/*
 * Four-argument callback that reads left, top, right and bottom as numbers and writes them into
 * the captured ViewStructure as a position plus a size.
 */
package unnamed;

import kotlin.Unit;
import android.view.ViewStructure;

public final class BoundsSetter extends AbstractIntWrapper implements QuadFunction {
    public final ViewStructure $structure;

    public BoundsSetter(ViewStructure structure) {
        super(4);
        this.$structure = structure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        int intValue4 = ((Number) obj4).intValue();
        // setDimens takes left, top, scroll x, scroll y, width and height, so width is right minus
        // left and height is bottom minus top; for example 10, 20, 110, 70 gives a 100 by 50 box
        // with scroll fixed at 0.
        this.$structure.setDimens(intValue, intValue2, 0, 0, intValue3 - intValue, intValue4 - intValue2);
        return Unit.INSTANCE;
    }
}
