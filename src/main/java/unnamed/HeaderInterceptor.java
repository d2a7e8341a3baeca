/*
 * Forwards every intercepted chain to its one UserAgentInterceptor and returns that interceptor's
 * response unchanged.
 */
package unnamed;

/**
 * The host-rewrite interceptor under the name the container build uses; its code is
 * UserAgentInterceptor.
 */
public final class HeaderInterceptor implements Interceptor {
    public final UserAgentInterceptor code = new UserAgentInterceptor();

    @Override
    public final ChainResponse intercept(InterceptorChain chain) {
        return this.code.intercept(chain);
    }
}
