/*
 * Adds only a constructor passing kind to StateSetterLambda, whose invoke writes into state.
 */
package unnamed;

/**
 * A form field's onValueChange that stores the typed text in its state (kind tells the fields
 * apart; every kind does the same); the setter is StateSetterLambda's.
 */
public final class TextUpdateLambda extends StateSetterLambda {
    public TextUpdateLambda(int kind) {
        super(kind);
    }
}
