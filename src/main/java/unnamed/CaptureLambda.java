/*
 * Forwards a marker click by building a fresh LambdaDispatcher2 of the same kind, copying the
 * device list and the selection state into it, and returning its result. kind, first and second
 * must be set before invoke.
 */
package unnamed;

import java.util.List;

/**
 * A marker click on the device map (DeviceScreenContent, kind 14): LambdaDispatcher2's case 14
 * selects the device of first whose token id is the marker's, none when none is (second holds the
 * selection).
 */
public final class CaptureLambda implements Action1 {
    public final int kind;
    public List first;
    public WritableState second;

    public CaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object marker) {
        LambdaDispatcher2 select = new LambdaDispatcher2(this.kind);
        select.capture1 = this.first;
        select.capture2 = this.second;
        return select.invoke(marker);
    }
}
