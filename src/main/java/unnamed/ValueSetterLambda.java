/*
 * Each click writes value into state, so the last chip clicked wins. Both fields must be set
 * before the first click, and a null value clears the state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A chip's click: sets its state to the chip's value (the user form's role chips, kind 3). */
public final class ValueSetterLambda implements Function0 {
    public Object value;
    public MutableState state;
    public final int kind;

    public ValueSetterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
