// Stand-in for the restart block of the host content composable (HostContent): its arguments (kept, never called by the stand-in).
package unnamed;

public class HostContentUpdate {
    public Object second;
    public Object first;
    public final int index;
    public HostContentUpdate(int index) {
        this.index = index;
    }
}
