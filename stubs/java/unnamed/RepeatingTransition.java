// Stand-in for Compose's InfiniteTransition.
package unnamed;

public class RepeatingTransition {
}
