// Stand-in for a Compose internal whose registry hands out registrations (owner retained while registered).
package unnamed;

public class RegistrationSource {
    public Holder registry = new Holder();

    /** The registry: its owner and the current registration. */
    public static class Holder {
        public Owner owner = new Owner();
        public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** The owner, counted while registered. */
    public static class Owner {
        public int retained;

        public void retain() {
            retained++;
        }

        public void release() {
            retained--;
        }
    }
}
