// Stand-in for kotlinx.coroutines.CoroutinesInternalError (a final class there): an error of the coroutines machinery.
package unnamed;

public class FatalCoroutineError extends Error {
    public FatalCoroutineError(String message, Throwable cause) {
        super(message, cause);
    }
}
