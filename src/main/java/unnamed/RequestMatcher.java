/*
 * Decides whether a Request is accepted and supplies its continuations.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RequestMatcher {
    public abstract boolean accepts(Request request);

    public abstract Continuation[] continuations(Request request);
}
