// Stand-in for Compose's DisposableEffectResult under the callers' name, chosen by kind; kind 11 removes a prefetch holder's handler.
package unnamed;

public final class DisposeLambda implements ContentBlock {
    public final int kind;
    public Object target;

    public DisposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((PrefetchHolder) target).handler = null;
        return kotlin.Unit.INSTANCE;
    }
}
