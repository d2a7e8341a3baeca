/*
 * Fetcher that handles only http and https URIs, returning null for any other scheme; for those it
 * builds an HttpFetcher from the URI string, the options and both lazy values.
 */
package unnamed;

import android.net.Uri;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Intrinsics;

public final class HttpUriLoader implements Fetcher {
    public LazyValue client;
    public LazyValue fallback;

    @Override
    public final FetchResult load(Object data, Options options) {
        // The cast throws ClassCastException if data is not a Uri.
        Uri uri = (Uri) data;
        // The comparison is case-sensitive, so a scheme of "HTTP" yields null.
        if (!Intrinsics.areEqual(uri.getScheme(), "http") && !Intrinsics.areEqual(uri.getScheme(), "https")) {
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
