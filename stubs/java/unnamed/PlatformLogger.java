// Stand-in for OkHttp's Platform as a logger (Platform.get().log); the same Platform as od2, and the log hands over to okhttp3's.
package unnamed;

public class PlatformLogger extends od2 {
    public static final PlatformLogger instance = new PlatformLogger();

    public static void log(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.get().log(message, level, t);
    }
}
