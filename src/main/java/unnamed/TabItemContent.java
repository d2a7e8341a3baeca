package unnamed;

import kotlin.Unit;

/**
 * The bottom bar item's icon (kind 0) and label (kind 1) of one tab; first holds the NavTab.
 */
public final class TabItemContent implements ComposeFunction {
    public final int kind;
    public Object first;

    public TabItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavTab navTab = (NavTab) this.first;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                UiKit.image(composer, navTab.label, null);
            } else {
                TextKt.text(navTab.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
