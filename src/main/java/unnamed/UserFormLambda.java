/*
 * Every invoke builds a new ReportFormLambda with the same index, copies the six captured values
 * into it and returns its result, so the form always sees the current captures.
 */
package unnamed;

/**
 * The "new Regie report" form under the name UserScreen uses; ReportFormLambda kind 1 is the
 * implementation (same captured fields).
 */
public final class UserFormLambda implements TriFunction {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public final int index;

    public UserFormLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ReportFormLambda form = new ReportFormLambda(this.index);
        // first and second are cast to MutableState here, so anything else in them throws
        // ClassCastException before the form runs.
        form.first = (MutableState) this.first;
        form.second = (MutableState) this.second;
        form.third = this.third;
        form.fourth = this.fourth;
        form.fifth = this.fifth;
        form.sixth = this.sixth;
        return form.invoke(scope, composer, changed);
    }
}
