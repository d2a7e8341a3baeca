// Stand-in for Material3's LocalMinimumInteractiveComponentSize type.
package unnamed;

public class MinimumSizeLocal {
}
