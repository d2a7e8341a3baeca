// Stand-in for datatransport's SynchronizationException: the store's lock could not be taken.
package unnamed;

public class RetryableException extends RuntimeException {
    public RetryableException(String message, Throwable cause) {
        super(message, cause);
    }
}
