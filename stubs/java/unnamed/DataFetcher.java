// Stand-in for Coil's in-memory fetchers by kind (0 Bitmap, 1 ByteBuffer, 2 Drawable): the data and options. Images are not loaded here (see ContextRef.execute), so fetching gives nothing.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DataFetcher implements FetchResult {
    public final int kind;
    public Object data;
    public Options options;

    public DataFetcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object fetch(Continuation continuation) {
        return null;
    }
}
