// Stand-in for kotlinx.coroutines' delay under the name the press handling calls (pause).
package unnamed

suspend fun pause(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
