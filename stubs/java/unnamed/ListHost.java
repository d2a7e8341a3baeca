// Stand-in for Compose foundation's lazy-list semantics state (item provider and the scope its scrolls run in).
package unnamed;

public class ListHost {
    public ContentBlock itemProvider;
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
