/*
 * Renders the checked-in label from the captured state and then a button that opens that object.
 */
package unnamed;

/**
 * The scanner's card for a non-admin who is checked in at an object: "Angemeldet bei Objekt X"
 * (ScreenComposables case 6) and a button that opens that object.
 */
public final class ActiveObjectLambda implements TriFunction {
    public final int kind;
    public Object first;
    public Object second;

    public ActiveObjectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // second holds the state with the current object number, and first the ScanState used for
        // navigation.
        MutableState activeObject = (MutableState) this.second;
        ScreenComposables label = new ScreenComposables(6);
        label.state = activeObject;
        label.invoke(scope, composer, 0);
        kotlin.jvm.functions.Function0<Object> open = () -> {
            // Reads the object number when the button is clicked, not when the card is composed,
            // so a later change is honoured.
            MainNavigation.navigateToObject((ScanState) this.first, (String) activeObject.getValue());
            return kotlin.Unit.INSTANCE;
        };
        UiKit.button((Composer) composer, open, null, true, new ComposableLambdas(0, false, new MenuActionHandler(5)), ScopeImpl.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
