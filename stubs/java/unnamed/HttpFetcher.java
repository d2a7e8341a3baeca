// Stand-in for Coil's HttpUriFetcher: the url, options, call factory and disk cache. Images are not loaded here (see ContextRef.execute), so fetching gives nothing.
package unnamed;

import kotlin.coroutines.Continuation;

public final class HttpFetcher implements FetchResult {
    public String url;
    public Options options;
    public LazyValue client;
    public LazyValue fallback;

    @Override
    public Object fetch(Continuation continuation) {
        // Null here; Coil's fetcher downloads the url.
        return null;
    }
}
