// Stand-in for okhttp3.Interceptor.Chain: wraps the served chain; request is the chain's request.
package unnamed;

import java.io.IOException;

public final class InterceptorChain {
    public final okhttp3.Interceptor.Chain chain;
    public final RequestBody request;
    /** Coil's RealInterceptorChain.isPlaceholderCached, merged under this name (a memory-cache hit reports it). */
    public boolean placeholderCached;

    public InterceptorChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new RequestBody(chain.request());
    }

    /** An IOException from the served chain passes on unchanged, as it does in OkHttp. */
    public final ChainResponse proceed(RequestBody request) {
        try {
            return new ChainResponse(this.chain.proceed(request.request));
        } catch (IOException e) {
            throw InterceptorChain.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
