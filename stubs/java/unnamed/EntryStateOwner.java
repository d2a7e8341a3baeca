// Stand-in for androidx.navigation's NavBackStackEntryImpl as the nav state saver reads it: the arguments and the saved-state controller.
package unnamed;

import android.os.Bundle;

public class EntryStateOwner {
    public Bundle arguments;
    /** The entry's SavedStateRegistryController (BigTextStyle kind 23 over its store). */
    public BigTextStyle savedStateController = new BigTextStyle(23);

    {
        savedStateController.first = new StateRegistryCore();
    }

    public Bundle getArguments() {
        return arguments;
    }
}
