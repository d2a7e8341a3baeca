/*
 * Mutable holder pairing a pe2 delegate with an i8 session.
 */
package unnamed;

public final class ConnectionPair implements qe2 {
    public pe2 delegate;
    public i8 session;
}
