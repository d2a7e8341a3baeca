// Stand-in for Compose runtime's CompositionErrorContext (a coroutine context element) under the callers' name: report attaches the composition's stack to an exception (the stand-in has none to attach).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ErrorReporter extends CoroutineContext.Element {
    CoroutineContext.Key KEY = new CoroutineContext.Key<ErrorReporter>() {
    };

    void report(Throwable exception, Object source);
}
