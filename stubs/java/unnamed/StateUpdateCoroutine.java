// Stand-in for a compiled Compose effect lambda under the callers' name: animates the holder's animatable to 1 (selected) or 0, then runs onFinished (the stand-in jumps).
package unnamed;

public final class StateUpdateCoroutine implements ComposeFunction {
    final FilterState holder;
    final boolean selected;
    final ContentBlock onFinished;

    /**
     * The spec is dropped, so no animation curve is ever followed.
     */
    public StateUpdateCoroutine(FilterState holder, boolean selected, AnimationSpec spec, ContentBlock onFinished, Object continuation) {
        this.holder = holder;
        this.selected = selected;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.holder.animatable.snapTo(this.selected ? 1.0f : 0.0f);
        this.onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
