// Stand-in for Coil's Uri fetchers by kind (0 asset, 1 content, 2 android.resource): the uri and options. Images are not loaded here (see ContextRef.execute), so fetching gives nothing.
package unnamed;

import android.net.Uri;

import kotlin.coroutines.Continuation;

public final class UriFetcher implements FetchResult {
    public final int kind;
    public Uri uri;
    public Options options;

    public UriFetcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object fetch(Continuation continuation) {
        return null;
    }
}
