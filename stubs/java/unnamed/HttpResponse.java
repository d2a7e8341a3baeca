// Stand-in for Coil's CacheResponse: the cached response's headers (its content type and cache control are read lazily from them, see ContentTypeSupplier).
package unnamed;

import okhttp3.Headers;

public final class HttpResponse {
    public Headers headers;
}
