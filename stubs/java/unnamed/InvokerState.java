// Stand-in for a value the onCompletion frame (SuspendContinuation) keeps; only its type is named.
package unnamed;

public interface InvokerState {
}
