// Stand-in for androidx.navigation's AnimBuilder values under the callers' name: start and end (-1 unset).
package unnamed;

public final class RangeLimit {
    public int start;
    public int end;
}
