package unnamed;

public abstract class LayoutNodeOwners {
    // R8 merged Compose's LayoutNodeLayoutDelegate into this name too: its layout node, measure
    // and lookahead pass delegates, the children-placed counter and the lookahead flag.
    public int i;
    public rh1 a;
    public pt1 p;
    public boolean c;
    public fq1 q;
    public id2 placeable;

    /** The outer coordinator as a placeable. */
    public id2 a() {
        return placeable;
    }

    public static final UnitDensity unitDensity = ButtonKt.createUnitDensity(1.0F, 1.0F);

    /**
     * Returns the attached owner and throws for a detached node rather than returning null.
     */
    public static final Owner requireOwner(LayoutNode node) {
        Owner owner = node.owner;

        if (owner == null) {
            throw ExceptionFactory.create("LayoutNode should be attached to an owner");
        } else {
            return owner;
        }
    }
}
