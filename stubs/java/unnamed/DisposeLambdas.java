// Stand-in for Compose's DisposableEffectResult under another name, chosen by kind.
package unnamed;

public class DisposeLambdas {
    public final int kind;

    public DisposeLambdas(int kind) {
        this.kind = kind;
    }
}
