/*
 * When the composer allows it, draws a painter sized from offsetX and offsetY; otherwise it calls
 * the composer's R. It returns Unit in both cases.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetDrawer implements SuspendFunction2 {
    public float offsetX;
    public float offsetY;

    @Override
    public final Object invoke(Object composer, Object flag) {
        Composer writer = (Composer) composer;
        int flagBits = ((Number) flag).intValue();
        Unit unit = Unit.INSTANCE;
        // The check receives bit 0 of the flags and whether the low two bits differ from 2. For
        // example, flags 2 gives 0 and false.
        if (writer.O(flagBits & 1, (flagBits & 3) != 2)) {
            Painter.a(ModifierSizes.size(Dimens.base, offsetX, offsetY), writer, 0);
        } else {
            writer.R();
        }
        return unit;
    }
}
