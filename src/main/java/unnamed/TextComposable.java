/*
 * Draws a single piece of text as a Compose content lambda. The label field picks the version: 0
 * gives plain text in a row, and any other value gives themed text in a content scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextComposable implements Function3 {
    /**
     * Read on every invoke, so a new value appears at the next recomposition.
     */
    public String text;
    public final int label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.label) {
            case 0:
                String text = this.text;
                Composer m = (Composer) obj2;
                int intValue = (Integer) obj3;
                ((RowScope) obj).getClass();
                // Runs unless the flags, masked with 17, equal 16. For example, flags 16 allow a
                // skip and the previous text stays; flags 17 force the text to be drawn.
                if (m.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262142);
                } else {
                    m.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Also reads the current AppState from ColorTokens.tokens and passes its theme as the
            // text style. It passes Spacing.medium as well.
            default:
                String text2 = this.text;
                Composer m2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if (m2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextKt.text(text2, null, Spacing.medium, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) m2.consume(ColorTokens.tokens)).theme, m2, 384, 0, 131066);
                } else {
                    m2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Only label is set here. text stays null until assigned.
     */
    public TextComposable(int i) {
        this.label = i;
    }
}
