// Stand-in for an R8-merged semantics-block lambda class under the callers' name; kind 0 marks an indeterminate progress indicator (progressBarRangeInfo = Indeterminate, the first commit's ProgressBarRangeInfo.Default).
package unnamed;

public class PointerHandler implements ActionHandler {
    public final int kind;

    public PointerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.progressRange, ProgressBarRangeInfo.Default);
        return kotlin.Unit.INSTANCE;
    }
}
