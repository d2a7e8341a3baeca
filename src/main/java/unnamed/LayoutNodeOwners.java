package unnamed;

public abstract class LayoutNodeOwners {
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
