/*
 * Composable lambda whose kind, fixed at construction, picks one of three screens: 0 for the
 * result screen, 1 for the action screen, and any other value for the Regie screen. Each branch
 * passes flag, user and helper along with the composer taken from the first argument.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.User;

public final class ScreenFunction implements ComposeFunction {
    public final int kind;
    public MapSessionController helper;
    public int flag;
    public User user;

    /**
     * Only kind is final; invoke reads flag, user and helper from public fields that must be
     * assigned beforehand.
     */
    public ScreenFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int b;
        UnitValue value = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                int it = this.flag;
                User user = this.user;
                MapSessionController helper = this.helper;
                UiComposer composer = (UiComposer) p1;
                // Changed flags are always computed from 1, the second invoke argument is unused,
                // and each branch returns the unit value.
                b = Flags.updateChanged(1);
                ResultScreensKt.ResultScreen(it, user, helper, composer, b);
                return value;
            case 1:
                it = this.flag;
                user = this.user;
                helper = this.helper;
                composer = (UiComposer) p1;
                b = Flags.updateChanged(1);
                ActionUtils.ActionScreen(it, user, helper, composer, b);
                return value;
            default:
                it = this.flag;
                user = this.user;
                helper = this.helper;
                composer = (UiComposer) p1;
                b = Flags.updateChanged(1);
                AppComposablesKt.RegieScreen(it, user, helper, composer, b);
                return value;
        }
    }
}
