/*
 * A coroutine scope tied to a view that borrows its context from a delegate scope and runs an
 * observation that forwards values from a source while using a pending reference.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewObserver : CoroutineScope {
    var store: ViewStore? = null
    var delegate: CoroutineScope? = null
    var view: View? = null
    var pending: AtomicReference<Any?>? = null

    /**
     * delegate must be assigned before anything reads the context, or this throws
     * NullPointerException.
     */
    override val coroutineContext get() = delegate!!.coroutineContext

    /**
     * Returns Nothing, so it can only end by throwing, cancellation included.
     */
    suspend fun observe(source: ObservedValue): Nothing {
        // pending is read once here, so replacing it later does not reach the running observation.
        val ref = pending
        coroutineScope<Nothing>(
            UserDataCoroutine(
                ValueForwarder(source, 2, this@ViewObserver),
                ref, ObserverTask(this@ViewObserver, null, 3), null, 14
            ) as suspend CoroutineScope.() -> Nothing
        )
    }
}
