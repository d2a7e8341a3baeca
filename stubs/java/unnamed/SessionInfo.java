// Stand-in for the session type a merged library suspend frame (SuspendingContinuation2) keeps; only its type is named.
package unnamed;

public class SessionInfo {
}
