// Stand-in for okhttp3.Request under the callers' name: the served request and its url.
package unnamed;

public final class RequestBody {
    public final okhttp3.Request request;
    public final Object url;

    public RequestBody(okhttp3.Request request) {
        this.request = request;
        this.url = new HttpRequestInfo(request.url());
    }

    public final ResponseBuilder newBuilder() {
        return new ResponseBuilder(this.request.newBuilder());
    }
}
