// Stand-in for Compose's ModifierNodeElement under another name (alias of ElementSpec).
package unnamed;

public abstract class ElementBase extends ElementSpec {
}
