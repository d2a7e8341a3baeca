/*
 * Forwards to a fresh FormContentLambda of the same index on every invoke. It copies the seven
 * captures into it and returns that lambda's result for the same scope, composer and changed
 * value.
 */
package unnamed;

/**
 * The "Zeit buchen" form of a Regie report under the name RegieScreen uses; FormContentLambda
 * kind 2 is the implementation (its five fields, the view model and the flag that shows it).
 */
public final class RegieFormLambda implements TriFunction {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public final int index;

    public RegieFormLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FormContentLambda form = new FormContentLambda(this.index);
        // The casts run at invoke, not when the captures are stored, so a non-MutableState in
        // second, third or fourth fails only on the first composition.
        form.firstState = (MutableState) this.second;
        form.secondState = (MutableState) this.third;
        form.thirdState = (MutableState) this.fourth;
        form.primary = this.fifth;
        form.fourthState = this.sixth;
        form.fifthState = this.seventh;
        form.context = this.first;
        return form.invoke(scope, composer, changed);
    }
}
