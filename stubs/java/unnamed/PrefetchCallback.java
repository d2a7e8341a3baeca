// Stand-in for the callback a prefetch runs once its item is premeasured (kind 24: nothing to do).
package unnamed;

public final class PrefetchCallback {
    public final int kind;

    public PrefetchCallback(int kind) {
        this.kind = kind;
    }
}
