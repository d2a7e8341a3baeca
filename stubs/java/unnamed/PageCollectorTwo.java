// Stand-in for a drag callback lambda of Compose's text selection gestures (ProducerBlock), with the object it captures.
package unnamed;

public final class PageCollectorTwo {
    public final int kind;
    public Object captured;

    public PageCollectorTwo(int kind) {
        this.kind = kind;
    }
}
