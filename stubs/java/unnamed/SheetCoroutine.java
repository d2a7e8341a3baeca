// Stand-in for Material3's bottom-sheet coroutine bodies under the callers' name (kind 7: partial expand); the stand-in's sheet has no animation, so nothing runs.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SheetCoroutine implements Function2<Object, Object, Object> {
    public final BottomSheetController controller;
    public final int kind;

    public SheetCoroutine(BottomSheetController controller, Object continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
