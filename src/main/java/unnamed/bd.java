/*
 * Subclass of qr2 adding nothing; its kind only reaches qr2, whose invoke does not read it.
 */
package unnamed;

/**
 * The new-Mangel form's value-change handlers (ObjectFormContent; kinds 21 to 24: object number,
 * title, description, area): each writes the typed text into its state y; the setter is qr2's.
 */
public final class bd extends qr2 {
    public bd(int kind) {
        super(kind);
    }
}
