package unnamed;

/**
 * A click: index 14 picks a chip's key (first onSelect, third key); index 16 deletes the Regie
 * report (first view model, second the dialog flag, third the nav controller) and leaves its screen.
 */
public final class ClickLambda implements ContentBlock {
    public Object first;
    public Object second;
    public Object third;
    public final int index;

    public ClickLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (this.index == 16) {
            MutableState flag = (MutableState) this.second;
            MapSessionController controller = (MapSessionController) this.third;
            ((ProgressViewModel) this.first).delete(() -> {
                flag.setValue(Boolean.FALSE);
                controller.dismiss();
            });
        } else {
            Fn.call(this.first, this.third);
        }
        return kotlin.Unit.INSTANCE;
    }
}
