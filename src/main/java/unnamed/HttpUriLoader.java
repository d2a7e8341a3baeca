package unnamed;

import android.net.Uri;

import java.lang.invoke.VarHandle;

public final class HttpUriLoader implements Fetcher {
    public LazyValue client;
    public LazyValue fallback;

    @Override
    public final FetchResult load(Object data, Options options) {
        Uri uri = (Uri) data;
        if (!AppLocator.areEqual(uri.getScheme(), "http") && !AppLocator.areEqual(uri.getScheme(), "https")) {
            return null;
        }
        String url = uri.toString();
        HttpFetcher fetcher = new HttpFetcher();
        fetcher.url = url;
        fetcher.options = options;
        fetcher.client = client;
        fetcher.fallback = fallback;
        VarHandle.storeStoreFence();
        return fetcher;
    }
}
