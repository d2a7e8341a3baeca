// Stand-in for Compose runtime's OffsetApplier (an Applier that shifts indexes by an offset).
package unnamed;

public final class OffsetRenderer implements Renderer2 {
    public final int kind;
    public Renderer2 delegate;
    public int offset;

    public OffsetRenderer(int kind) {
        this.kind = kind;
    }
}
