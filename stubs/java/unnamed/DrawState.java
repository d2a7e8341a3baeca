// Stand-in for Compose runtime's RememberManager (a SlotWriter removal callback): only the members LambdaDispatcher case 4 calls.
package unnamed;

public class DrawState {
    public final java.util.List<Object> pending = new java.util.ArrayList<>();

    public void release(Releasable releasable) {
    }
}
