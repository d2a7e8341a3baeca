package unnamed;

import kotlin.Unit;

/**
 * The button of a rental's special-note row: hands the rental id (first) to the handler
 * (second).
 */
public final class OpenMieteAction implements ContentBlock {
    public final int kind;
    public int first;
    public Object second;

    public OpenMieteAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((NavigationHandler) this.second).invoke(Integer.valueOf(this.first));
        return Unit.INSTANCE;
    }
}
