/*
 * Applies the value in state to its argument according to mode. Mode 0 fills a draw scope with a
 * color, mode 1 sets a stroke width, and any other mode returns a Dp value's pixel size, packed.
 */
package unnamed;

import kotlin.Unit;

public final class SetterAction implements ActionHandler {
    private final int mode;
    public StateHolder state;

    @Override
    public final Object handle(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        StateHolder state = this.state;
        switch (mode) {
            case 0: {
                DrawHelper drawScope = (DrawHelper)obj;
                long packedValue = ((ColorValue)state.getValue()).value;
                // An UNSPECIFIED color skips the fill.
                if (!(ColorUtils.sameValue(packedValue, ColorValue.UNSPECIFIED))) {
                    DrawHelper.fill$default(0.0f, 126, packedValue, 0L, drawScope);
                }
                return unit;
            }
            case 1: {
                ((Stroke)obj).setWidth(((Number)state.getValue()).floatValue());
                return unit;
            }
            default: {
                Density density = (Density)obj;
                // The pixel value is truncated to a long and shifted into the upper 32 bits,
                // leaving the lower half zero. For example, 10.7 px packs as 10 << 32.
                return PackedValue.pack(((long)density.toPx(((DpUtil)state.getValue()).value)) << 32);
            }
        }
    }

    public SetterAction(int mode) {
        this.mode = mode;
    }
}
