// Stand-in for the compiled pointer-input lambda of Compose's text selection gestures that ProducerBlock runs (kind 0): the stand-in has no pointer input, so it waits for good.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class LoadPageAction(val source: TypedSource?, val review: ReviewSource?, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
