/*
 * Each invoke builds a new ActionDispatcher2 for caseIndex and swaps the roles while copying
 * (argument becomes its target, target its owner). It then returns that dispatcher's result.
 */
package unnamed;

/**
 * ActionDispatcher2 under the name the device list creates it by: target is the owner (the view
 * model) and argument the value the case acts on.
 */
public final class IndexedAction implements ContentBlock {
    public final int caseIndex;
    public Object target;
    public Object argument;

    public IndexedAction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        ActionDispatcher2 action = new ActionDispatcher2(this.caseIndex);
        action.target = this.argument;
        action.owner = this.target;
        return action.invoke();
    }
}
