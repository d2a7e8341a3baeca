// Stand-in for Coil's ImageLoader under the callers' name: it only holds the application context (images are shown as placeholders). The merged owner type's view-model store is empty.
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public final class ContextRef implements ViewOwner {
    public final Context context;
    /** The name is also Compose's draw context ref as a layer lambda reads it: its owner. */
    public Object owner;

    public ContextRef(Context context) {
        this.context = context;
    }

    @Override
    public Map viewModels() {
        return Collections.emptyMap();
    }
}
