// Stand-in for Compose's ModifierNodeElement (create and update its node).
package unnamed;

public abstract class NodeElementBase {
    public abstract LayoutModifierBase createInstance();

    public abstract void updateNode(LayoutModifierBase node);
}
