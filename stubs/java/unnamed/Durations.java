// Stand-in for OkHttp's duration check (checkDuration) under the callers' name: seconds to milliseconds.
package unnamed;

public final class Durations {
    private Durations() {
    }

    public static int toTimeout(long seconds) {
        // No range check, unlike OkHttp's checkDuration, which throws on negative or overflowing
        // values.
        return (int) (seconds * 1000L);
    }
}
