/*
 * Zero-argument task whose mode picks the action. Mode 0 writes value into a MutableState. Mode 1
 * launches a SetValueBlock in the DetailViewModel's scope. Any other mode looks up value in the
 * owner's IntervalSource provider. owner and value must be set before invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetterTask implements ContentBlock {
    public int value;
    public Object owner;
    public final int mode;

    public ValueSetterTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                int value = this.value;
                MutableState owner = (MutableState) this.owner;
                owner.setValue(value);
                return unit;
            }
            case 1: {
                DetailViewModel owner2 = (DetailViewModel) this.owner;
                int i2 = this.value;
                SetValueBlock content = new SetValueBlock(owner2, i2, null, 0);
                ActionUtils.launch(ArrangementUtils.viewModelScope(owner2), null, content, 3);
                return unit;
            }
            default: {
                RenderScope owner3 = (RenderScope) this.owner;
                int value2 = this.value;
                IntervalSource source = (IntervalSource) owner3.source;
                // Only this mode returns something other than Unit.
                return source.provider.get(value2);
            }
        }
    }
}
