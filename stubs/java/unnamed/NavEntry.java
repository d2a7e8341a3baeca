// Stand-in for androidx.navigation.NavBackStackEntry under the callers' name (see BackStackEntry, DeviceEntry).
package unnamed;

public class NavEntry extends BackStackEntry {
    // As androidx.navigation's nav state saver reads an entry: destination id, entry id, state owner.
    public Destination destination = new Destination();
    public String entryId;
    public EntryStateOwner stateOwner = new EntryStateOwner();

    public static class Destination {
        public final Data data = new Data();
    }

    public static class Data {
        public int id;
    }
}
