// Stand-in for okhttp3.RequestBody as a @Body converter produces it; nothing is called on it.
package unnamed;

public abstract class HttpRequestBody {
}
