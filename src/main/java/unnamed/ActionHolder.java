package unnamed;

/**
 * Mutable holder for a single three-argument action.
 */
public final class ActionHolder implements Holder {
    public Function3 action;
}
