// Stand-in for material3's SnackbarData as the host keeps it: its visuals (details) and the continuation waiting for its result (pending).
package unnamed;

public class MessageEntry {
    public Details details;
    public Pending pending;

    /** SnackbarVisuals: the duration. */
    public static class Details {
        public Duration duration = Duration.Short;
    }

    /** SnackbarDuration */
    public enum Duration {
        Short,
        Long,
        Indefinite
    }

    /** The continuation of showSnackbar. */
    public static class Pending {
        public Object result;

        public boolean isActive() {
            return result == null;
        }

        public void resume(Object value) {
            // A second resume overwrites the result here, while a Kotlin cancellable continuation
            // throws IllegalStateException. Resuming with null leaves it active.
            this.result = value;
        }
    }
}
