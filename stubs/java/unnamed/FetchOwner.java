// Stand-in for a holder of a fetcher run with a timeout.
package unnamed;

public class FetchOwner {
    public Fetcher fetcher = new Fetcher();

    /** The fetcher. */
    public static class Fetcher {
        public long lastTimeout;

        public void fetch(long timeout) {
            this.lastTimeout = timeout;
        }
    }
}
