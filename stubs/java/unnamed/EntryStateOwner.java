// Stand-in for androidx.navigation's NavBackStackEntryImpl as the nav state saver reads it: the arguments and the saved-state controller.
package unnamed;

import android.os.Bundle;

public class EntryStateOwner {
    public Bundle arguments;
    public StateRegistryCore savedStateController = new StateRegistryCore();

    public Bundle getArguments() {
        return arguments;
    }
}
