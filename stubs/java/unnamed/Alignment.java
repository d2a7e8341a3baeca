// Stand-in for Compose's Modifier under another name (a supertype of Modifier, see ModifierImpl).
package unnamed;

public interface Alignment extends ModifierOps, UiModifier, ModifierChain {
}
