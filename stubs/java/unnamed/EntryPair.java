// Stand-in for kotlin.Pair (path to zip entry) under the callers' name (see ValuePair).
package unnamed;

public final class EntryPair extends ValuePair {
    public EntryPair(Object first, Object second) {
        super(first, second);
    }
}
