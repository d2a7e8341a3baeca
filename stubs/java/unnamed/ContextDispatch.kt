// Stand-in for kotlinx.coroutines' withContextUndispatched under the callers' name: runs block(value) in the given context (kotlinx's withContext).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object ContextDispatch {
    /**
     * countOrElement is ignored here and withContext may dispatch, unlike kotlinx's
     * withContextUndispatched, which runs block on the current thread with that thread context.
     */
    suspend fun runIn(context: CoroutineContext, value: Any?, countOrElement: Any?, block: ValueBlock): Any? =
        withContext(context) { block(value) }
}
