/*
 * Starts the host's first or second task, each in a fresh coroutine launched on the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun HostController.launchFirstTask(scope: CoroutineScope) {
    scope.launch {
        host.firstTask.run()
    }
}

fun HostController.launchSecondTask(scope: CoroutineScope) {
    scope.launch {
        host.secondTask.run()
    }
}
