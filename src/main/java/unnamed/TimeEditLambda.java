/*
 * Adds only a constructor passing kind on; state must still be set before the first change.
 */
package unnamed;

/** A field setter of the time edit form (kinds 16 to 18 by field): writes the new text into its state; the setter is StateUpdateLambda's. */
public final class TimeEditLambda extends StateUpdateLambda {
    public TimeEditLambda(int kind) {
        super(kind);
    }
}
