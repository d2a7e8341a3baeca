// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (the remembered coroutine scope of BackHandler).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class BackHandlerHolder {
    public CoroutineScope scope;
    public Object content;
}
