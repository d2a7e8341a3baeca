// Stand-in for the owner a pointer-input hit path is dispatched for (no members are called).
package unnamed;

public interface ComposeOwner {
}
