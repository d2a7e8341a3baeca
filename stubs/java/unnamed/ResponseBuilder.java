// Stand-in for okhttp3.Request.Builder under the callers' name; url, when set, replaces the request's url.
package unnamed;

public final class ResponseBuilder {
    public final okhttp3.Request.Builder builder;
    public Object url;

    public ResponseBuilder(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    /**
     * Also Retrofit's responseBodyConverter(type, annotations), merged here by R8: the first
     * converter its factories offer. This stand-in holds no converter factories, so none.
     */
    public final BodyConverter converterFor(java.lang.reflect.Type type, java.lang.annotation.Annotation[] annotations) {
        // This gives null here, whereas Retrofit's responseBodyConverter throws
        // IllegalArgumentException when no factory offers a converter.
        return null;
    }

    public final ResponseBuilder header(String name, String value) {
        this.builder.header(name, value);
        return this;
    }

    public final RequestBody build() {
        if (this.url != null) {
            this.builder.url(((HttpRequestInfo) this.url).url);
        }
        return new RequestBody(this.builder.build());
    }

    /** Also a CameraX use-case callback merged here by R8 (a stream-sharing update of two use cases); nothing is done here. */
    public final void dispatch(ViewCallbacks first, ViewCallbacks second, StateRecord firstConfig, StateRecord secondConfig, java.util.Map.Entry entry) {
    }

    /** R8 merged a counter holder into this class (the prefetch request counter). */
    public CounterState counter;
}
