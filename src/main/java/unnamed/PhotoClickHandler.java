/*
 * Adds no behaviour: the index goes to StateUpdateLambda, which does all the work.
 */
package unnamed;

/** The Mangel form's photo picker result (index 19 before, 20 after): the picked photos become the list in its state; the setter is StateUpdateLambda's. */
public final class PhotoClickHandler extends StateUpdateLambda {
    public PhotoClickHandler(int index) {
        super(index);
    }
}
