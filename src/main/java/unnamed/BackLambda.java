/*
 * invoke dismisses the MapSessionController held in first, so first must be set before the action
 * runs; index does not change the behavior.
 */
package unnamed;

import kotlin.Unit;

/**
 * The back action of a screen's top bar: pops the nav controller held in first (every kind).
 */
public class BackLambda implements ContentBlock {
    public Object first;
    public final int index;
    public BackLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((MapSessionController) this.first).dismiss();
        return Unit.INSTANCE;
    }
}
