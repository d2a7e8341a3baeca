// Stand-in for a registry of handles.
package unnamed;

import java.util.ArrayList;

public class HandleRegistry {
    public final ArrayList<Handle> handles = new ArrayList<>();

    public void register(Handle handle) {
        handles.add(handle);
    }
}
