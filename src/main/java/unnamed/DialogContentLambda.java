/*
 * Draws one of ScreenLambda's bodies. A ScreenLambda of the same index is created, first, second,
 * third and fourth go to gridlineType, maxProfile, lineColor and maxProject in that order, and it
 * is invoked with the caller's scope, composer and flags.
 */
package unnamed;

/**
 * ScreenLambda's bodies under the name ConfirmDialog and WorkItemRow use: index 7 the "Neue
 * Arbeit" form (first the submit callback, second area, third description, fourth task), index 8
 * a work item card (first and fourth the session buttons' callbacks, second the item, third its
 * start action).
 */
public final class DialogContentLambda implements TriFunction {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int index;

    public DialogContentLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A fresh body is made per call, so the slots are read again on every draw.
        ScreenLambda body = new ScreenLambda(this.index);
        body.gridlineType = this.first;
        body.maxProfile = this.second;
        body.lineColor = this.third;
        body.maxProject = this.fourth;
        return body.invoke(scope, composer, changed);
    }
}
