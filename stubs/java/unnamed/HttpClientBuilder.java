// Stand-in for okhttp3.OkHttpClient.Builder: the settings the container sets; HttpClient builds the served client from them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    public final List interceptors = new ArrayList();
    public int connectTimeoutMillis = 10000;
    public int readTimeoutMillis = 10000;
    public int writeTimeoutMillis = 10000;
}
