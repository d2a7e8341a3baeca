// Stand-in for kotlinx.coroutines' coroutineScope under the name the app's Kotlin bodies call (runInScope).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun <R> runInScope(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
