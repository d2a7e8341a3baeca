package unnamed;

import net.ellatia.karchandroidapp.data.WorkItem;

/**
 * LabeledSection's dialog body (index 0: third the title, second onDismiss; first and fourth the
 * measured size and alpha) and WorkItemRow's restart block (index 4: third the item, second
 * onStop, fourth onToggleMachine, first onTogglePause).
 */
public final class CapturingLambda implements ComposeFunction {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /** What MutexImpl's release lambda (index 24) captures: the mutex. */
    public Object captured;
    public final int index;

    public CapturingLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.index == 4) {
            AppComposablesKt.WorkItemRow((WorkItem) this.third, (ContentBlock) this.second, (ComposeBlock) this.fourth, (ComposeBlock) this.first, c, Flags.updateChangedFlags(1));
            return kotlin.Unit.INSTANCE;
        }
        ComponentKt.text((String) this.third, null, c, 0, 2);
        UiKit.button(c, this.second, null, true, "OK", null);
        return kotlin.Unit.INSTANCE;
    }
}
