// Stand-in for Compose's text input session as a merged lambda disposes it (its connection).
package unnamed;

public class InputSession extends SessionRef {
    public SessionConnection connection;
}
