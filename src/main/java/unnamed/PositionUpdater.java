/*
 * An action that places a target placeable at the sum of two packed int offsets plus the
 * placeable's own realOffset, using the stored animation spec. handle expects a DensityScope
 * argument and calls prepare on the target before it places it.
 */
package unnamed;

import kotlin.Unit;

public final class PositionUpdater extends AbstractIntWrapper implements ActionHandler {

    public final AnimationSpec animation;
    public final long baseOffset;
    public final long deltaOffset;
    public final Placeable2 target;

    public PositionUpdater(Placeable2 placeable, long basePosition, long offset, AnimationSpec animationSpec) {
        super(1);
        target = placeable;
        baseOffset = basePosition;
        deltaOffset = offset;
        animation = animationSpec;
    }

    @Override
    public final Object handle(Object object) {
        DensityScope layoutScope = (DensityScope) object;
        Placeable2 placeableEntity = target;
        layoutScope.prepare(placeableEntity);
        // Adds both packed int coordinates separately.
        long offsetResult2 = OffsetMath.plus(((long) ((int) (baseOffset >> 32) + (int) (deltaOffset >> 32)) << 32)
                | ((int) (baseOffset & 0xffffffffL) + (int) (deltaOffset & 0xffffffffL)) & 0xffffffffL, placeableEntity.realOffset);
        // Example: base (10, 20) and delta (5, -3) give (15, 17) before realOffset is added.
        // Masking the low sum keeps a negative low half from changing the high half. Placement
        // uses a z value of 0.
        placeableEntity.placeAt(offsetResult2, 0.0F, animation);
        return Unit.INSTANCE;
    }
}
