// Stand-in for Compose's MeasurePolicy under another name (see LayoutPolicy).
package unnamed;

public interface Modifiers {
    /** ColumnMeasurePolicy's horizontalAlignment as a placement block reads it; the stand-in's policies place nothing themselves. */
    HorizontalAlignment horizontalAlignment = Alignments.START;

    /** LocalCursorBlinkEnabled. */
    CompositionLocal LOCAL_CURSOR_BLINK = new CompositionLocal(new ConstantDefault(Boolean.TRUE));

    /** LocalWindowInfo. */
    CompositionLocal LOCAL_WINDOW_INFO = new CompositionLocal(new ConstantDefault(new WindowInfo()));

    /** A local's default: a fixed value. */
    final class ConstantDefault implements ContentBlock {
        final Object value;

        ConstantDefault(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke() {
            return value;
        }
    }
}
