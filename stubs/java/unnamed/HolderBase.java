// Stand-in for the base of a holder of an androidx.navigation Navigator: the navigator it was built with.
package unnamed;

public abstract class HolderBase {
    public final Navigator initialNavigator;

    public HolderBase(Navigator navigator) {
        this.initialNavigator = navigator;
    }

    public Navigator getNavigator() {
        return initialNavigator;
    }
}
