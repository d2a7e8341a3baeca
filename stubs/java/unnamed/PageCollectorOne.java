// Stand-in for a drag callback lambda of Compose's text selection gestures (ProducerBlock), with the object it captures.
package unnamed;

public final class PageCollectorOne {
    public final int kind;
    public Object captured;

    public PageCollectorOne(int kind) {
        this.kind = kind;
    }
}
