// Stand-in for the request a RequestFactory turns into TransformedText (no members are called).
package unnamed;

public class Request {
}
