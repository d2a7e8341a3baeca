// Stand-in for okhttp3.MediaType as a request body reports it; nothing is called on it.
package unnamed;

public final class ContentType {
}
