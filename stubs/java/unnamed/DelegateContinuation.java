// Stand-in for the Continuation a DispatchedTask dispatches (its delegate) under the callers' name.
package unnamed;

public interface DelegateContinuation extends ContinuationHandle {
}
