// Stand-in for Compose's Modifier.Node as a merged lambda launches on it (attached flag, coroutine scope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class AttachableNode {
    public boolean isAttached;
    public CoroutineScope scope;

    public CoroutineScope coroutineScope() {
        // Returns the field, null if unset; Modifier.Node creates its scope on first read.
        return scope;
    }
}
