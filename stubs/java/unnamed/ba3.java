// Stand-in for OkHttp's TaskRunner under an R8 name as its logger reads it: i the logger.
package unnamed;

public final class ba3 {
    public static final java.util.logging.Logger i = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
