package unnamed;

import android.content.SharedPreferences;

/**
 * Adds the stored bearer token to every request except login. A 401 on any other request clears
 * the session.
 */
public final class AuthInterceptor implements Interceptor {
    public BufferHolder sessionHolder;

    @Override
    public final ChainResponse intercept(InterceptorChain interceptorChain) {
        BufferHolder bufferHolder = this.sessionHolder;
        RequestBody request = interceptorChain.request;
        String str = ((HttpRequestInfo)request.info).getPath();
        // Login is excluded so that a stale token is never sent with the credentials, and a failed
        // login never wipes the session.
        boolean isLoginRequest = TextUtils.matchesPath(str, "/auth/login", false);
        ScheduledTask dependencies = (ScheduledTask)bufferHolder.value;
        String string = ((SharedPreferences)dependencies.payload).getString("token", null);
        if (!isLoginRequest && string != null) {
            ResponseBuilder newBuilder = request.newBuilder();
            newBuilder.header("Authorization", "Bearer ".concat(string));
            request = newBuilder.build();
        }
        ChainResponse response = interceptorChain.proceed(request);
        // The session is cleared but the 401 response is still returned to the caller.
        if (response.code == 401 && !isLoginRequest) {
            ((Dependencies)((ProviderHolder)bufferHolder.provider).provider).session.clear();
        }
        return response;
    }
}
