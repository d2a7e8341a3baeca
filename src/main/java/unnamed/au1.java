package unnamed;

/**
 * The location picker button's label: "Standort festlegen" (the picker's title) while no point is
 * set (y is the latitude), else "Standort ändern".
 */
public final class au1 implements TriFunction {
    public final int kind;
    public y33 y;

    public au1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiKit.text((Composer) composer, this.y.getValue() == null ? "Standort festlegen" : "Standort \u00e4ndern", null);
        return kotlin.Unit.INSTANCE;
    }
}
