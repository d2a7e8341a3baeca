// Stand-in for the restart block of Compose's view binding composable (BindViewContent): its arguments (kept, never called by the stand-in).
package unnamed;

public class BindViewUpdate {
    public Object third;
    public Object fourth;
    public Object first;
    public Object second;
    public final int index;
    public BindViewUpdate(int index) {
        this.index = index;
    }
}
