/*
 * Turns the five captured values into a ReportScreenContent and renders it with the caller's
 * scope, composer and flags.
 */
package unnamed;

/**
 * The "Arbeit dokumentieren" form under the name ActionButtons uses; ReportScreenContent (default
 * kind) is the implementation (first work, second the submit callback, third area, fourth number
 * of workers, fifth comment).
 */
public final class ActionFormLambda implements TriFunction {
    public Object value;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public final int index;

    public ActionFormLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new form is built on every call and its fields are copied from first to fifth; the
        // index passes through unchanged.
        ReportScreenContent form = new ReportScreenContent(this.index);
        form.titleState = (MutableState) this.first;
        form.repository = this.second;
        form.descriptionState = this.third;
        form.quantityState = (MutableState) this.fourth;
        form.remarksState = this.fifth;
        return form.invoke(scope, composer, changed);
    }
}
