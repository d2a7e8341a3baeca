/*
 * StateLoader loads the dashboard figures for a ViewModelHolder and wraps them in SuccessResult. A
 * failing call is not caught here, so the exception goes to whoever runs the loader. LoadingState
 * is the single value that marks a load still running.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The load of a ViewModelHolder, run in a child scope: the dashboard figures.
 */
class StateLoader(val vm: ViewModelHolder) : suspend (CoroutineScope) -> ResultState {
    override suspend fun invoke(scope: CoroutineScope): ResultState =
        SuccessResult(vm.repository.logger.api.dashboard())
}

/**
 * A load in progress: what a list screen shows while its request runs.
 */
object LoadingState : ResultState
