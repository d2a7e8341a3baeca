/*
 * Draws the machine header as a surface around MachineDetailContent body 0, with first as its
 * state. The body is skipped when changed & 17 equals 16.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The machine detail's header card (first holds the MachineState): MachineDetailContent's body 0.
 */
public final class DetailHeaderLambda implements Function3 {
    public final int kind;
    public Object first;

    public DetailHeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The kind is not passed on, so every instance draws body 0. first must be a
            // MachineState, or the cast throws.
            MachineDetailContent content = new MachineDetailContent(0);
            content.state = (MachineState) this.first;
            ComponentKt.surface(null, ComposableLambdas.composable(-1167302812, content, composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
