/*
 * Adds only a constructor passing kind to StateUpdateLambda; the caller still assigns state before
 * use.
 */
package unnamed;

/** A field setter of the Regie time booking form (kinds 21 to 25 by field): writes the new text into its state; the setter is StateUpdateLambda's. */
public final class TimeInputLambda extends StateUpdateLambda {
    public TimeInputLambda(int kind) {
        super(kind);
    }
}
