// Stand-in for a compiled Compose effect lambda under the callers' name: animates the holder's animatable to 1 (selected) or 0.8 (the stand-in jumps).
package unnamed;

public final class AnimationCoroutine implements ComposeFunction {
    final FilterState holder;
    final boolean selected;

    public AnimationCoroutine(FilterState holder, boolean selected, AnimationSpec spec, Object continuation) {
        this.holder = holder;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.holder.animatable.snapTo(this.selected ? 1.0f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
