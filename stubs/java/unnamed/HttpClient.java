// Stand-in for okhttp3.OkHttpClient: builds the served client from the builder and serves as Retrofit's call factory.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpClient implements Call.Factory {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder served = new OkHttpClient.Builder();
        for (Object item : builder.interceptors) {
            Interceptor interceptor = (Interceptor) item;
            served.addInterceptor(chain -> interceptor.intercept(new InterceptorChain(chain)).response);
        }
        served.connectTimeout(builder.connectTimeoutMillis, TimeUnit.MILLISECONDS);
        served.readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS);
        served.writeTimeout(builder.writeTimeoutMillis, TimeUnit.MILLISECONDS);
        this.client = served.build();
    }

    @Override
    public Call newCall(Request request) {
        return this.client.newCall(request);
    }
}
