// Stand-in for okhttp3.HttpUrl.Builder under the callers' name; hands over to the served builder.
package unnamed;

import okhttp3.HttpUrl;

public final class HttpRequestBuilder {
    public HttpUrl.Builder builder;
    /** Also retrofit2.RequestBuilder's body, merged here: set by a @Body parameter. */
    public HttpRequestBody body;

    public HttpRequestBuilder() {
    }

    public HttpRequestBuilder(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** Parses input (against base when given); an unparsable url throws IllegalArgumentException. */
    public final HttpRequestBuilder url(HttpRequestInfo base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.builder = parsed.newBuilder();
        return this;
    }

    public final HttpRequestBuilder scheme(String scheme) {
        this.builder.scheme(scheme);
        return this;
    }

    public final HttpRequestBuilder host(String host) {
        this.builder.host(host);
        return this;
    }

    public final HttpRequestBuilder port(int port) {
        this.builder.port(port);
        return this;
    }

    public final HttpRequestInfo build() {
        return new HttpRequestInfo(this.builder.build());
    }
}
