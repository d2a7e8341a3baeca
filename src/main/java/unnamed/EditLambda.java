/*
 * Forwards the three-argument content call to a fresh FormContentLambda of the same kind and maps
 * the seven slots onto the form's fields by position. fifth becomes primary, sixth becomes
 * fourthState and seventh becomes fifthState.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The edit dialog of a working time (first the HistoryViewModel, second to fourth the start, end
 * and note fields, fifth the time's id, sixth the edited time's state, seventh the delete
 * request): FormContentLambda's body 3.
 */
public final class EditLambda implements Function3 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    public EditLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The form is built anew on every call, so it always sees the slots' current values.
        FormContentLambda form = new FormContentLambda(this.kind);
        form.context = this.first;
        // Only second to fourth are cast. A value that is not a MutableState fails here, while
        // first, fifth, sixth and seventh pass through untyped.
        form.firstState = (MutableState) this.second;
        form.secondState = (MutableState) this.third;
        form.thirdState = (MutableState) this.fourth;
        form.primary = this.fifth;
        form.fourthState = this.sixth;
        form.fifthState = this.seventh;
        return form.invoke(scope, composer, changed);
    }
}
