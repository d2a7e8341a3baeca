// Stand-in for androidx.navigation's NavController as its state saver reads it: back queue, saved back stacks and navigators (ApiClient extends it).
package unnamed;

import java.util.LinkedHashMap;

public abstract class NavigationState {
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final EntryDeque backQueue = new EntryDeque();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final Navigators navigatorProvider = new Navigators();

    public static class Navigators {
        public final LinkedHashMap navigators = new LinkedHashMap();
    }
}
