// Stand-in for com.google.crypto.tink.PrimitiveSet: the primary entry and the entries by output prefix (a ConcurrentMap of lists of SessionState).
package unnamed;

public final class PrimitiveSet {
    public Object primary;
    public Object entries;
}
