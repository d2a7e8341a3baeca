/*
 * Unchecked exception that only wraps a cause; its message becomes the cause's toString.
 */
package unnamed;

public final class CauseWrapperException extends RuntimeException {
    public CauseWrapperException(Throwable th) {
        super(th);
    }
}
