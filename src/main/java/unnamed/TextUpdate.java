/*
 * Adds only a constructor; invoke and state come from TextChangeHandler.
 */
package unnamed;

/**
 * TextChangeHandler under the name the "Neue Arbeit" form creates it by.
 */
public final class TextUpdate extends TextChangeHandler {
    public TextUpdate(int kind) {
        super(kind);
    }
}
