/*
 * Draws the card from the controller in first and the active object's state in second. It shows a
 * label composable, a hint text, and a button that navigates to the active object.
 */
package unnamed;

/**
 * The card a non-admin sees on another object while checked in elsewhere: which object they are
 * checked in at (ScreenComposables kind 6, second is that object's number) and the way there.
 */
public final class BlockedObjectCardLambda implements TriFunction {
    public Object first;
    public Object second;
    public final int index;

    public BlockedObjectCardLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenComposables label = new ScreenComposables(6);
        label.state = (MutableState) this.second;
        label.invoke(scope, c, 0);
        ComponentKt.text("Melde dich dort zuerst ab, bevor du ein anderes Objekt bearbeitest.", null, c, 0, 2);
        MapSessionController controller = (MapSessionController) this.first;
        // The active object is read at composition time and captured by the click, so the button
        // opens the object that was current when the card was last composed.
        String active = (String) ((MutableState) this.second).getValue();
        ContentBlock open = UiLambdas.click(() -> MainNavigation.navigateToObject(controller, active));
        UiKit.button(c, open, null, true, new ComposableLambdas(0, false, new MenuActionContent(4)), ScopeImpl.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
