package unnamed;

/**
 * Stores the navigator and its store; the getter returns the field, which the constructor sets to the
 * instance handed to the base constructor.
 */
public final class NavigatorHolder extends HolderBase {
    public Navigator navigator;
    public NavigatorStore store;

    public NavigatorHolder(Navigator navigator) {
        super(navigator);
        this.navigator = navigator;
    }

    @Override
    public final Navigator getNavigator() {
        return navigator;
    }
}
