// Stand-in for Compose's text input sessions of a view (the sessions and the host released when the last ends).
package unnamed;

public class SessionManager {
    public final ObjectVector sessions = new ObjectVector();
    public Handle host = new Handle();
}
