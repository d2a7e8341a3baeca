// Stand-in for a coroutine cancellation handler type (invokeOnCancellation's handler) under the callers' name.
package unnamed;

public interface ErrorHandler {
    void handle(Throwable error);
}
