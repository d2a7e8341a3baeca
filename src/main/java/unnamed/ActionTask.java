/*
 * A click that opens an object, with the controller and object number held in fields.
 */
package unnamed;

/**
 * A click that acts on a target with an argument, chosen by kind; kind 12 is the running works'
 * "Zum Objekt": it opens the object (target the controller, argument the object number).
 */
public final class ActionTask implements ContentBlock {
    public final int kind;
    public Object target;
    public Object argument;

    public ActionTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is never checked, so every instance navigates this way.
        MainNavigation.navigateToObject((MapSessionController) this.target, (String) this.argument);
        return kotlin.Unit.INSTANCE;
    }
}
