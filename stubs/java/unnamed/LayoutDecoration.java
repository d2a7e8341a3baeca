// Stand-in for Compose's Modifier under the callers' name (see Modifier).
package unnamed;

public interface LayoutDecoration extends ModifierOps {
}
