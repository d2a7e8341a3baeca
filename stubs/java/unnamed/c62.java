// Stand-in for OnBackPressedDispatcher's back-invoked (kinds 0 and 2) and back-cancelled (kind 1) lambdas under an R8 name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c62 implements Function0 {
    public final BackCallbackDispatcher owner;
    public final int kind;

    public c62(BackCallbackDispatcher owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // Only the active callback is cleared here, while androidx.activity also calls that
            // callback's handleOnBackCancelled.
            owner.activeCallback = null;
        } else {
            owner.handleBackPress();
        }
        return Unit.INSTANCE;
    }
}
