// Stand-in for okhttp3.HttpUrl under the callers' name: the served url and its parts.
package unnamed;

import okhttp3.HttpUrl;

public final class HttpRequestInfo {
    public final HttpUrl url;
    public final String scheme;
    public final String host;
    public final int port;

    public HttpRequestInfo(HttpUrl url) {
        this.url = url;
        this.scheme = url.scheme();
        this.host = url.host();
        this.port = url.port();
    }

    public final String getPath() {
        return this.url.encodedPath();
    }

    public final HttpRequestBuilder newBuilder() {
        return new HttpRequestBuilder(this.url.newBuilder());
    }
}
