// Stand-in for Compose's bring-into-view request (bounds function, continuation to resume).
package unnamed;

public class NodeEntry {
    public ContentBlock bounds;
    public Resumable continuation;

    /** A continuation resumed with a value. */
    public interface Resumable {
        void resume(Object value);
    }
}
