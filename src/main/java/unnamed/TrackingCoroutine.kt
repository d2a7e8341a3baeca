/*
 * Runs one of eleven coroutine bodies chosen by caseId, each working on the objects the callers
 * put into savedA, savedB and argument. Cases 0, 4, 7, 8 and the default branch call ApiService
 * and write the outcome into service or view-model state, catching any thrown error so that it
 * does not escape the coroutine. Cases 3, 6 and 9 print a pending error message once and then
 * clear it. Case 1 waits for a Job before running a block, case 2 runs an action between a lock
 * and an unlock hook, and case 5 swaps presenter state under a mutex.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import net.ellatia.karchandroidapp.data.UserRequest
import net.ellatia.karchandroidapp.service.StandortTrackingService

// Coroutine bodies, selected by caseId
class TrackingCoroutine(
    val caseId: Int,
    var savedA: Any? = null,
    var savedB: Any? = null,
    val argument: Any? = null
) : (Any?, Any?) -> Any?, SuspendFunction2 {
    // The Java callers' form of a compiled suspend lambda: the view model, the argument, the
    // continuation (null) and the case.
    constructor(target: Any?, argument: Any?, continuation: Any?, caseId: Int) : this(caseId, null, target, argument)

    override fun invoke(scope: Any?, continuation: Any?): Any? = startCase(scope, continuation) { invokeSuspend(it) }

    /**
     * Any caseId outside 0 to 9, negative values included, runs the history load in the else
     * branch. Each branch casts its fields first, so a wrong type throws ClassCastException before
     * any work is done.
     */
    suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        when (caseId) {
            0 -> {
                val id = argument as String
                val svc = savedB as StandortTrackingService
                // GPS des Objekts abfragen, Fehler ignorieren.
                val gps = try {
                    (svc.dependencies().client.api as ApiService).objektGps(id)
                } catch (e: Throwable) {
                    null
                }
                // Nur uebernehmen, wenn das Objekt noch das aktive ist.
                if (svc.currentObjekt == id) {
                    // A failed request leaves gps null, so a failed lookup for the still-active
                    // object clears lastGps rather than keeping the old value.
                    svc.lastGps = gps?.gps
                }
                return Unit
            }
            // Joining first means the block starts only after that job has completed or been
            // cancelled. join itself throws if this coroutine is cancelled while it waits.
            1 -> {
                (savedB as Job).join()
                (argument as suspend CoroutineScope.() -> Unit).invoke(scope)
                return Unit
            }
            2 -> {
                val state = savedB as SyncTask
                // unlockAccess sits in finally, so it runs even when lock or the action throws. A
                // null mutex lets the action run without locking, and a null unlockAccess skips
                // the release.
                try {
                    state.mutex?.lock()
                    (argument as SyncAction).run(state)
                } finally {
                    state.unlockAccess?.invoke()
                }
                return Unit
            }
            3 -> {
                val vm = savedB as TimerViewModel
                // Nothing is printed when no message is pending. Otherwise the message is printed
                // and then set to null, so the same error is not shown twice.
                val msg = vm._errorMessage.value ?: return Unit
                (argument as MessageDisplayHelper).print(msg)
                vm._errorMessage.value = null
                return Unit
            }
            4 -> {
                val vm = argument as TimerViewModel
                // The whole value is replaced: a SuccessResult on success, or an ErrorState whose
                // text comes from handle(e).
                vm._findingSessions.value = try {
                    SuccessResult(
                        (vm.repository.client.api as ApiService).runningSessions().content
                    )
                } catch (e: Throwable) {
                    ErrorState(vm.repository.client.handle(e).message)
                }
                return Unit
            }
            5 -> {
                val presenter = argument as GpsDialogPresenter
                Registry.instance.remove(presenter, Registry.key, presenter.pollKey)
                // Inside lockEvents the current tab data becomes _currentState and is passed to
                // the old pagination flow's invalidate. The flow is then dropped, so a later pass
                // finds null and skips invalidate.
                presenter.lockEvents.withLock {
                    presenter._currentState = presenter.tabUiData.value
                    presenter.eventsPaginationFlow?.invalidate(presenter.tabUiData.value)
                    presenter.eventsPaginationFlow = null
                }
                return Unit
            }
            6 -> {
                val vm = savedB as TrackingViewModel
                val msg = vm._error.value ?: return Unit
                (argument as MessageDisplayHelper).print(msg)
                vm.errorPresentation(null)
                return Unit
            }
            7 -> {
                val vm = argument as TrackingViewModel
                vm._list.value = try {
                    SuccessResult(
                        (vm.repository.client.api as ApiService).users(
                            null, vm._search.value as String?, null,
                            100
                        ).content
                    )
                } catch (e: Throwable) {
                    ErrorState(vm.repository.client.handle(e).message)
                }
                return Unit
            }
            8 -> {
                val savedId = savedA as Int?
                val req = argument as UserRequest
                val vm = savedB as TrackingViewModel
                try {
                    // A null savedA creates a user, and any id updates that user. loadWhenStopped
                    // runs only after success, and a throw from it also ends in the catch.
                    if (savedId == null) {
                        (vm.repository.client.api as ApiService).createUser(req)
                    } else {
                        (vm.repository.client.api as ApiService).updateUser(savedId, req)
                    }
                    vm.errorPresentation(if (savedId == null) "Benutzer angelegt." else "Benutzer gespeichert.")
                    vm.loadWhenStopped()
                } catch (e: Throwable) {
                    vm.errorPresentation(vm.repository.client.handle(e).message)
                }
                return Unit
            }
            9 -> {
                val vm = savedB as HistoryViewModel
                val msg = vm._errorMessage.value ?: return Unit
                (argument as MessageDisplayHelper).print(msg)
                vm.errorPresentation(null)
                return Unit
            }
            else -> {
                val vm = argument as HistoryViewModel
                // The window runs from fourteen days before today up to today, as yyyy-MM-dd
                // strings, with the day taken in GermanDateFormats.zone.
                vm._worktimeOutput.value = try {
                    SuccessResult(
                        (vm.repository.client.api as ApiService).zeiten(
                            LocalDate.now(GermanDateFormats.zone).minusDays(14).toString(),
                            LocalDate.now(GermanDateFormats.zone).toString(),
                            null,
                            null,
                            vm._search.value,
                            1
                        ).content
                    )
                } catch (e: Throwable) {
                    ErrorState(vm.repository.client.handle(e).message)
                }
                return Unit
            }
        }
    }
}
