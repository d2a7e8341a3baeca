// Stand-in for the frame-loop effect of a Compose animation holder (withFrameNanos updating its last frame); the stand-in draws no frames, so the effect finishes at once.
package unnamed;

public final class StateCoroutine implements SuspendFunction2 {
    public final Object frameState;
    public final Object owner;
    public final int kind;

    public StateCoroutine(Object frameState, Object owner, Object continuation, int kind) {
        this.frameState = frameState;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
