// Stand-in for Compose's FocusManager (see FocusOwnerImpl).
package unnamed;

public interface FocusManager {
}
