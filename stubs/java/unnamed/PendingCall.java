// Stand-in for Retrofit's OkHttpCall as its OkHttp callback uses it: the call (retrofit2.Call, here jt) that parses the raw response.
package unnamed;

public interface PendingCall extends jt {
    ParsedResult parse(ChainResponse response) throws Exception;
}
