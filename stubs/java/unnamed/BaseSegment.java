// Stand-in for Compose runtime's changelist Operation (int and object argument counts; execute on applier, slots, remember manager).
package unnamed;

public class BaseSegment {
    public final int first;
    public final int second;
    public final int third;

    public BaseSegment(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Compose runtime's Operation.execute; the first commit's operations override it under three names (execute, apply, process, applyDiff, render), each calling the next. */
    public void execute(RenderScope section, Renderer2 key, LayoutState impression, DrawState screen, Measurer measure) {
        apply(section, key, impression, screen, measure);
    }

    public void apply(RenderScope section, Renderer2 key, LayoutState impression, DrawState screen, Measurer measure) {
        process(section, key, impression, screen, measure);
    }

    public void process(RenderScope section, Renderer2 key, LayoutState impression, DrawState screen, Measurer measure) {
        applyDiff(section, key, impression, screen, measure);
    }

    public void applyDiff(RenderScope section, Renderer2 key, LayoutState impression, DrawState screen, Measurer measure) {
        render(section, key, impression, screen, measure);
    }

    /**
     * Empty here, so the chain does nothing unless a subclass overrides one of its steps; Compose
     * declares Operation.execute abstract, so every operation supplies its own.
     */
    public void render(RenderScope section, Renderer2 key, LayoutState impression, DrawState screen, Measurer measure) {
    }
}
