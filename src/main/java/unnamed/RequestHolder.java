/*
 * Mutable holder for one RequestEntry reference, null until assigned.
 */
package unnamed;

public final class RequestHolder {
    public RequestEntry request;
}
