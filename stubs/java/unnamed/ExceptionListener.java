// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the callers' name (CoroutineErrorHandler implements it).
package unnamed;

public interface ExceptionListener extends kotlinx.coroutines.CoroutineExceptionHandler {
}
