// Stand-in for Compose's FocusOwner interface (FocusOwnerImpl implements it).
package unnamed;

public interface FocusOwner {
}
