// Stand-in for com.google.crypto.tink.PrimitiveSet as the MAC wrapper reads it: entries by output prefix (a ConcurrentMap of lists of SessionState) and the monitoring annotations.
package unnamed;

public final class Keyset {
    public Object entries;
    public Object annotations;
}
