// Stand-in for Compose's DisposableEffectResult (onDispose) under the callers' name, chosen by kind; target is what it undoes.
package unnamed;

public class DisposableHandle {
    public final int kind;
    public Object target;

    public DisposableHandle(int kind) {
        this.kind = kind;
    }
}
