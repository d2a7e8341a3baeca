// Stand-in for Kotlin's Ref.IntRef (a mutable int a lambda shares).
package unnamed;

public final class IntHolder {
    public int element;

    public IntHolder() {
    }

    public IntHolder(int element) {
        this.element = element;
    }
}
