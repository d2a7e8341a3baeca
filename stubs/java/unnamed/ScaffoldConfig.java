// Stand-in for a Compose modifier type under the callers' name (a supertype of Modifier, see ModifierImpl).
package unnamed;

public interface ScaffoldConfig extends ModifierOps {
}
