/*
 * Adds only a constructor that passes kind through; all behaviour comes from StateFieldLambda.
 */
package unnamed;

/** A field setter of the restricted area form and the object number entry (kinds 0, 3 to 5 by field): writes the new value into its state (first); the setter is StateFieldLambda's. */
public final class StateValueLambda extends StateFieldLambda {
    public StateValueLambda(int kind) {
        super(kind);
    }
}
