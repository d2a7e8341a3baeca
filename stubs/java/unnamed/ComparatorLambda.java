// Stand-in for a library comparator lambda under the callers' name: kind 11 is okio's zip entries by path (compareBy { it.canonicalPath }).
package unnamed;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((ZipEntryInfo) a).path.compareTo(((ZipEntryInfo) b).path);
    }
}
