/*
 * Builds the time entry form on each call. A fresh ObjectLocationForm of the same kind receives
 * the eight captured slots, and the form's own f then draws with the caller's scope, composer and
 * changed flags. Nothing is kept between calls, so the slots are read at the moment the form is
 * drawn.
 */
package unnamed;

/**
 * The dialog adding a working time afterwards (first the view model, then the employee, object,
 * area, start, end and note fields and the dialog's flag): ObjectLocationForm's time entry form.
 * The slots carry over by name: second to firstState, third to secondState, fourth to thirdValue,
 * fifth to fourthState, sixth to fifthValue, seventh to sixthState, eighth to seventhState.
 */
public final class CreateLambda implements xx0 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;

    public CreateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ObjectLocationForm form = new ObjectLocationForm(this.kind);
        form.subject = this.first;
        // second, third, fifth, seventh and eighth must hold ez1 values, or these casts throw
        // ClassCastException when the form is drawn.
        form.firstState = (ez1) this.second;
        form.secondState = (ez1) this.third;
        form.thirdValue = this.fourth;
        form.fourthState = (ez1) this.fifth;
        form.fifthValue = this.sixth;
        form.sixthState = (ez1) this.seventh;
        form.seventhState = (ez1) this.eighth;
        return form.f(scope, composer, changed);
    }
}
