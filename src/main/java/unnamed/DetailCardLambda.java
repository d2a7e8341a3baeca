/*
 * Draws the rental card when the composer asks for a run. Its content is a fresh
 * ScreenContentLambda3 of the same kind, receiving first, second and third in order, laid out as a
 * row. Otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The machine detail's rental card (first the MachineState, second the DetailViewModel, third the
 * return dialog's state): a row with ScreenContentLambda3's body 13.
 */
public final class DetailCardLambda implements Function3 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public DetailCardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 17 equals 16 (bit 4 set, bit 0 clear),
        // which lets the body be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ScreenContentLambda3 content = new ScreenContentLambda3(this.kind);
            content.f$0 = this.first;
            content.f$1 = this.second;
            content.f$2 = this.third;
            // The row centers its children vertically; the three captures become f$0, f$1 and f$2
            // of ScreenContentLambda3.
            UiKit.layout(composer, LayoutPolicy.ROW, null, Alignments.CENTER_VERTICALLY, null, content, ScopeImpl.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
