// Stand-in for Compose's DisposableEffectResult (a no-op onDispose) under the callers' name.
package unnamed;

public final class DisposeResult implements ContentBlock {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
