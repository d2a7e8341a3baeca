// Stand-in for androidx.navigation's NavDestination.hierarchy under the callers' name: the destination and its parents.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Hierarchy {
    private Hierarchy() {
    }

    public static List ancestors(ScreenMeta destination) {
        ArrayList<ScreenMeta> list = new ArrayList<>();
        for (ScreenMeta current = destination; current != null; current = current.parent) {
            list.add(current);
        }
        return list;
    }
}
