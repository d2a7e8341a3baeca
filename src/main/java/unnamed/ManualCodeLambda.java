/*
 * Each invoke builds a new ReportFormLambda of the same kind, copies the six slots into it and
 * composes it. The slots first and second must be MutableStates, because they are cast.
 */
package unnamed;

/**
 * The manual object-number card (its body is ReportFormLambda's default case, with the same
 * slots: the active object, the typed number, the user, the controller, the scanning flag and the
 * error message).
 */
public final class ManualCodeLambda implements TriFunction {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public ManualCodeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ReportFormLambda body = new ReportFormLambda(this.kind);
        body.first = (MutableState) this.first;
        body.second = (MutableState) this.second;
        body.third = this.third;
        body.fourth = this.fourth;
        body.fifth = this.fifth;
        body.sixth = this.sixth;
        return body.invoke(scope, composer, changed);
    }
}
