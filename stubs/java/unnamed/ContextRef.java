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

    /** RealImageLoader.execute(request, type): images are not loaded here, so every request ends in an ErrorResult (DrawableResult) without a drawable. */
    public Object execute(Object request, int type, kotlin.coroutines.Continuation continuation) {
        DrawableResult result = new DrawableResult();
        result.state = (LoadRequest) request;
        result.error = new IllegalStateException("images are not loaded by the stand-in");
        return result;
    }

    @Override
    public Map viewModels() {
        return Collections.emptyMap();
    }
}
