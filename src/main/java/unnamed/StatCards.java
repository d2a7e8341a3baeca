/*
 * Draws a dashboard figure as a column: the value in heading weight, then the label in the
 * secondary color.
 */
package unnamed;

/**
 * The dashboard's stat card: the figure large on top, its label below, in a card that takes the
 * modifier (the callers give each card an equal weight in a row).
 */
public final class StatCards {
    private StatCards() {
    }

    public static void statCard(String label, String value, Object modifier, Composer composer, int changed) {
        StatCardContent content = new StatCardContent(label, value);
        // The caller's modifier goes to the column, so its size and weight come from the caller;
        // the content lambda only adds the two texts.
        UiKit.layout(composer, LayoutPolicy.COLUMN, null, Alignments.START, modifier, content, ScopeImpl.INSTANCE);
    }

    static final class StatCardContent implements TriFunction {
        final String label;
        final String value;

        StatCardContent(String label, String value) {
            this.label = label;
            this.value = value;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The value comes first and the label second, so the figure reads above its
            // description; both are plain strings, so numbers must be formatted by the caller.
            TextKt.text(value, null, 0L, 0L, FontWeight.HEADING, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            TextKt.text(label, null, Palette.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }
}
