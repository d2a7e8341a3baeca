// Stand-in for a compiled pointer-event lambda of Compose's text selection gestures (ProducerBlock kind 1), only passed to CoroutineBuilders.collectWith.
package unnamed;

public final class PagingAction {
    public final Object review;
    public final int kind;

    public PagingAction(Object review, Object completion, int kind) {
        this.review = review;
        this.kind = kind;
    }
}
