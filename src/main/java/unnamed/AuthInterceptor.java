/*
 * Adds a Bearer token from the stored preferences to requests other than the login call. When a
 * non-login request gets a 401 response, it clears the user session.
 */
package unnamed;

import android.content.SharedPreferences;

import net.ellatia.karchandroidapp.data.UserSessionStore;

public final class AuthInterceptor implements Interceptor {
    public ApiHolder apiHolder;

    @Override
    public final ChainResponse intercept(InterceptorChain interceptorChain) {
        ApiHolder bufferHolder = this.apiHolder;
        RequestBody request = interceptorChain.request;
        String str = ((HttpRequestInfo)request.url).getPath();
        // The login path is excluded on both sides: it never gets the header, and a 401 from it
        // never clears the session.
        boolean isLoginRequest = TextUtils.matchesPath(str, "/auth/login", false);
        ScheduledTask dependencies = (ScheduledTask)bufferHolder.tokenStore;
        String string = ((SharedPreferences)dependencies.preferences).getString("token", null);
        if (!isLoginRequest && string != null) {
            ResponseBuilder newBuilder = request.newBuilder();
            newBuilder.header("Authorization", "Bearer ".concat(string));
            request = newBuilder.build();
        }
        ChainResponse response = interceptorChain.proceed(request);
        if (response.code == 401 && !isLoginRequest) {
            ((UserSessionStore)bufferHolder.repositorySupplier.invoke()).clear();
        }
        return response;
    }
}
