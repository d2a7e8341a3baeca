// Stand-in for a page-size loader under the callers' name: the dispatcher its lookups run on.
package unnamed;

public class PageSizeLoader {
    public kotlin.coroutines.CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
