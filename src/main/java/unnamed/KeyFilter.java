/*
 * Predicate over RequestedLayoutEntry. It returns true when the entry's key is not yet in the
 * holder's entries. Both branches of the mode switch run the same check, so mode does not change
 * the result.
 */
package unnamed;

public final class KeyFilter implements ActionHandler {
    public KeyHolder holder;
    public final int mode;

    public KeyFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        KeyHolder holder = this.holder;
        RequestedLayoutEntry entry = (RequestedLayoutEntry) o;
        boolean containsRequestedEntry;
        switch (mode) {
            case 0:
                entry.getClass();
                containsRequestedEntry = holder.entries.containsKey(entry.info.key);
                break;
            default:
                entry.getClass();
                containsRequestedEntry = holder.entries.containsKey(entry.info.key);
                break;
        }
        return !containsRequestedEntry;
    }
}
