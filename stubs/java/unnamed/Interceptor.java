// Stand-in for okhttp3.Interceptor under the callers' name; HttpClient hands each one to the served OkHttpClient.
package unnamed;

public interface Interceptor {
    ChainResponse intercept(InterceptorChain chain);
}
