// Stand-in for okhttp3.HttpUrl.Builder as Retrofit's baseUrl(String) uses it; hands over to the served HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    public HttpUrl url;

    public final UrlBuilder parse(HttpUrl base, String input) {
        this.url = base == null ? HttpUrl.get(input) : base.resolve(input);
        return this;
    }

    public final ParsedUrl build() {
        return new ParsedUrl(this.url);
    }
}
