// Stand-in for a merged library registry type under the callers' name; other callers add their members.
package unnamed;

public class Registry {
    /** The registry of pending polls: instance is the shared one, key the poll kind; remove drops an owner's entry. */
    public static final Registry instance = new Registry();
    public static final Object key = new Object();
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    public void remove(Object owner, Object kind, Object entryKey) {
        entries.remove(entryKey);
    }
}
