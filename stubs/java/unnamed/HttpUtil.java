// Stand-in for OkHttp's internal array helpers (okhttp3.internal._UtilCommonKt); hands over to them.
package unnamed;

import java.util.Comparator;

import okhttp3.internal._UtilCommonKt;

public final class HttpUtil {
    public static final byte[] EMPTY_BYTES = _UtilCommonKt.EMPTY_BYTE_ARRAY;

    /** The elements of first that are also in second, in first's order. */
    public static String[] intersect(String[] first, String[] second, Comparator comparator) {
        return _UtilCommonKt.intersect(first, second, comparator);
    }
}
