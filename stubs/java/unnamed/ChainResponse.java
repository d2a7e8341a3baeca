// Stand-in for okhttp3.Response as an interceptor sees it: the served response and its code.
package unnamed;

public final class ChainResponse {
    public final okhttp3.Response response;
    public final int code;

    public ChainResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
    }
}
