// Stand-in for Compose's weight modifier under the callers' name (see WeightElement, a Modifier).
package unnamed;

public interface WeightedDecoration extends ModifierOps {
}
