// Stand-in for Compose's Modifier under another name (an image's modifier; see ModifierImpl).
package unnamed;

public interface ContentOptions extends ModifierOps {
}
