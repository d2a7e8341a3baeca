/*
 * Vertical arrangement whose orientation picks the placement: 0 places children against the bottom
 * of the total size, and any other value places them against the top. The no-argument constructor
 * fixes orientation at 1, so every instance places at the top and prints as Arrangement#Top.
 */
package unnamed;

public final class ArrangementVertical implements VerticalArrangement {
    public final int orientation;

    public ArrangementVertical() {
        orientation = 1;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        switch(orientation) {
            case 0:
                ArrangementUtils.placeBottom(totalSize, sizes, outPositions, false);
                break;
            default:
                ArrangementUtils.placeTop(sizes, outPositions, false);
        }
    }

    @Override
    public final String toString() {
        switch(orientation) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
