/*
 * Loads data for a QueryState and writes it into the owner's holders. When kind8 is 0 it fetches
 * the entry list through the API; any other kind runs GpsNearbyLoader and stores its result.
 * Errors are parsed into messages instead of propagating.
 */
package unnamed

class EntryFetchCoroutine(private val owner: QueryState, private val kind8: Int) {
    suspend fun run() {
        when (kind8) {
            0 -> {
                val repository = owner.repository
                val entries = try {
                    val p = (repository.client.api as ApiService).objektArbeiten(owner.id, null, null, null, null)
                    p.data
                } catch (e: Throwable) {
                    owner.showError(repository.client.parseError(e).message)
                    // After a failure the entries holder gets an empty list rather than keeping
                    // its old value.
                    emptyList<Any?>()
                }
                owner.entries.setValue(entries)
            }
            else -> {
                val notFound = owner.notFound
                val result: ResultWrapper = try {
                    runInScope(GpsNearbyLoader(owner, null, 3))
                } catch (e: Throwable) {
                    val error = owner.repository.client.parseError(e)
                    // Only code 404 produces the fixed not-found text naming owner.id.
                    notFound.setValue(error.code == 404)
                    ErrorState(
                        if (notFound.getValue() as Boolean) "Objekt ${owner.id} existiert nicht."
                        else error.message
                    )
                }
                owner.result.setValue(result)
            }
        }
    }
}
