// Stand-in for Compose's PointerInputChange under the callers' name: its position (a packed Offset) and whether it was consumed.
package unnamed;

public class SyncEvent {
    public long position;
    public boolean consumed;

    public void consume() {
        this.consumed = true;
    }
}
