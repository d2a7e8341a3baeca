// Stand-in for Compose's MeasureScope (the stand-in's views measure themselves; never called).
package unnamed;

import java.util.Map;

public interface MeasureScope {
    /**
     * Density is fixed at 1 here, so 24.6 dp rounds to 25 px on every device, while Compose first
     * multiplies by the display density.
     */
    default int toPx(float dp) {
        return Math.round(dp);
    }

    /** Dp.roundToPx (density 1, see toPx). */
    default int roundToPx(float dp) {
        return toPx(dp);
    }

    default float getDensity() {
        return 1.0F;
    }

    default float getFontScale() {
        return 1.0F;
    }

    default boolean isLookingAhead() {
        return false;
    }

    default Placeable getLayoutDirection() {
        return Placeable.Ltr;
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return createPixelMap(width, height, alignmentLines, null, (ActionHandler) placementBlock);
    }

    /** layout with rulers under the name the first commit's DelegatingDensity implements (nothing measured in the stand-in). */
    default MeasureResult createPixelMap(int width, int height, Map alignmentLines, ActionHandler rulers, ActionHandler placementBlock) {
        return null;
    }
}
