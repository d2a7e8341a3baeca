/*
 * Supplies the four edge insets, bottom, end, start and top, as floats.
 */
package unnamed;

public interface PaddingValues {

    float getBottom();

    float getEnd();

    float getStart();

    float getTop();
}
