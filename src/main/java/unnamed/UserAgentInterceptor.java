/*
 * Interceptor that rewrites each request's scheme, host and port to those of
 * ServerConfig.defaultBaseUrl. This happens only when that URL parses and its host differs from
 * the request's. The path and the rest of the request stay as they were, and the request then
 * proceeds down the chain.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserAgentInterceptor implements Interceptor {
    @Override
    public final ChainResponse intercept(InterceptorChain chain) {
        RequestBody request = chain.request;

        List environments = ServerConfig.environments;
        String userAgent = ServerConfig.defaultBaseUrl;
        HttpRequestInfo userAgentRequest = null;

        try {
            HttpRequestBuilder builder = new HttpRequestBuilder();
            builder.url(null, userAgent);
            userAgentRequest = builder.build();
        } catch (IllegalArgumentException ex) {
            // an unparsable URL leaves the request unchanged
        }

        // A matching host skips the rebuild, so requests already aimed at the configured server
        // pass through as they are.
        if (userAgentRequest != null && !Intrinsics.areEqual(userAgentRequest.host, ((HttpRequestInfo) request.url).host)) {
            ResponseBuilder responseBuilder = request.newBuilder();
            HttpRequestBuilder builder = ((HttpRequestInfo) request.url).newBuilder();

            builder.scheme(userAgentRequest.scheme);
            builder.host(userAgentRequest.host);
            builder.port(userAgentRequest.port);

            responseBuilder.url = builder.build();
            request = responseBuilder.build();
        }

        return chain.proceed(request);
    }
}
