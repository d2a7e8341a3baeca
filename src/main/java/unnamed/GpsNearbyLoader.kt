/*
 * Runs the object screen's requests one after another in the caller's coroutine and packs the four
 * results into a LoadedState. Only kind 3 is handled.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The object screen's load (EntryFetchCoroutine's single result, kind 3): the object, its work
 * items, its restricted areas and the machines to choose from. A failure of the object's or its
 * restricted areas' call is thrown to the caller; without the work items or the machine list the
 * screen still opens.
 */
class GpsNearbyLoader(private val owner: QueryState, completion: Continuation<Any?>?, private val kind: Int) : suspend (CoroutineScope) -> ResultWrapper {
    override suspend fun invoke(scope: CoroutineScope): ResultWrapper {
        // Any other kind fails at once, before any request is made.
        if (kind != 3) {
            throw IllegalStateException("GpsNearbyLoader kind $kind")
        }
        val api = owner.repository.client.api as ApiService
        val nr = owner.id
        // The object is loaded first. If this call throws, none of the later requests run.
        val objekt = api.objektDetail(nr)
        // SuspendBlock 27 loads the work items on their own: a failure gives an empty list.
        val workItems = (SuspendBlock(owner, null, 27) as suspend (CoroutineScope) -> List<*>)(scope)
        // This call is not guarded, so a failure here discards the object and work items already
        // loaded.
        val sperrbereiche = api.sperrbereiche(nr).data
        // Only the machine call is wrapped. Any exception from it leaves an empty list, and the
        // screen still gets a LoadedState.
        val machines = try {
            api.machines(null, 1, 200).data
        } catch (e: Exception) {
            emptyList<Any?>()
        }
        return LoadedState(objekt, workItems, sperrbereiche, machines)
    }
}
