// Stand-in for kotlinx.coroutines.CompletionHandlerException (final in the served library) under another name.
package unnamed;

public class CompletionFailure extends RuntimeException {
    public CompletionFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
