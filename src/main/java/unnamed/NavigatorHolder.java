package unnamed;

/**
 * Stores the navigator and its store; the getter returns the field, not the instance handed to the
 * base constructor.
 */
public final class NavigatorHolder extends HolderBase {
    public Navigator navigator;
    public NavigatorStore store;

    public NavigatorHolder(Navigator navigator) {
        super(navigator);
    }

    @Override
    public final Navigator getNavigator() {
        return navigator;
    }
}
