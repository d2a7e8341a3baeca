package unnamed;

/**
 * The new-Mangel form's value-change handlers (ObjectFormContent; kinds 21 to 24: object number,
 * title, description, area): each writes the typed text into its state y.
 */
public final class bd implements ActionHandler {
    public final int kind;
    public ez1 y;

    public bd(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.y.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
