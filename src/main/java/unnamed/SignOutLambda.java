/*
 * Starts a sign-out from the object screen.
 */
package unnamed;

/**
 * "Abmelden" of the object screen under the name ObjectScreen builds it by: UserActionTask kind 0
 * with the same captures (first the dialog flag, second the object's view model, third the user,
 * fourth the container, fifth the nav controller, sixth the context).
 */
public final class SignOutLambda implements ContentBlock {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public final int index;

    public SignOutLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // A new UserActionTask of the same index gets the six captures in order: dialog flag as
        // state, view model as scope, user, container as dependency, nav controller and context.
        // Its result is returned.
        UserActionTask task = new UserActionTask(this.index);
        task.state = this.first;
        task.scope = this.second;
        task.user = this.third;
        task.dependency = this.fourth;
        task.navigator = this.fifth;
        task.context = this.sixth;
        return task.invoke();
    }
}
