// Stand-in for okhttp3.RequestBody as Retrofit's built-in converters test for it; nothing is called on it.
package unnamed;

public abstract class RequestPayload {
}
