// Stand-in for the suspend lambda that expands a bottom sheet (SheetState.expand); the stand-in's sheets are dialogs shown at once, so it ends at once.
package unnamed;

public final class ExpandTask implements ComposeFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BottomSheetController controller;
    public final int kind;

    public ExpandTask(BottomSheetController controller, Object continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
