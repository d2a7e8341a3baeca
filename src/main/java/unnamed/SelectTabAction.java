/*
 * Defers a tab click to ActionDispatcher2: each invoke builds a fresh dispatcher of the same kind,
 * gives it the tab as target and the controller as owner, and returns whatever it returns.
 */
package unnamed;

/**
 * A bottom tab's click: first is the controller, second the tab; the body is ActionDispatcher2's
 * case of the same kind.
 */
public final class SelectTabAction implements ContentBlock {
    public Object first;
    public Object second;
    public final int kind;

    public SelectTabAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ActionDispatcher2 action = new ActionDispatcher2(this.kind);
        action.target = this.second;
        action.owner = this.first;
        return action.invoke();
    }
}
