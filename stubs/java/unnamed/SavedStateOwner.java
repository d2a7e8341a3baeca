// Stand-in for a saved-state holder under the callers' name: the saver whose state it provides.
package unnamed;

public class SavedStateOwner {
    public StateSaver stateSaver;
}
