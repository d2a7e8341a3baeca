/*
 * Segment stage whose apply only calls skip(0) on the layout state and ignores its other
 * arguments; DEFAULT is a shared instance built with (0, 0, 3).
 */
package unnamed;

public final class ZeroSkipStage extends BaseSegment {

    public static final ZeroSkipStage DEFAULT = new ZeroSkipStage(0, 0, 3);

    @Override
    public final void apply(RenderScope section, Renderer2 key, LayoutState impression, DrawState screen, Measurer measure) {
        impression.skip(0);
    }

    public ZeroSkipStage(int first, int second, int third) {
        super(first, second, third);
    }
}
