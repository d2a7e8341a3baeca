// Stand-in for Coil's Fetcher: fetch (a suspend function) gives the fetch result.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FetchResult {
    Object fetch(Continuation continuation);
}
