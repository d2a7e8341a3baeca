// Stand-in for OkHttp's internal utilities (okhttp3.internal._UtilJvmKt) under an obfuscated name; hands over to them.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.internal._UtilCommonKt;
import okhttp3.internal._UtilJvmKt;
import okio.Source;

public final class zk3 {
    /** checkOffsetAndCount(arrayLength, offset, count) */
    public static void c(long arrayLength, long offset, long count) {
        _UtilCommonKt.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** Source.discard(timeout, MILLISECONDS): reads the source to its end within the time, true if it got there. */
    public static boolean t(Source source, int timeoutMillis) {
        return _UtilJvmKt.discard(source, timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
