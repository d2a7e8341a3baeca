// Stand-in for the compiled pointer-event lambda of Compose's detectDragGestures (ProducerBlock), only passed to CoroutineBuilders.collectWith: keeps its callbacks.
package unnamed;

public final class PagePipeline {
    public final Object[] captured;

    public PagePipeline(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.captured = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
