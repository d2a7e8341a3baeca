// Stand-in for the restart block of Compose's LazyColumn (ScrollableForm): its arguments (kept, never called by the stand-in).
package unnamed;

public class ScrollableFormUpdate {
    public Object first;
    public Object sixth;
    public Object second;
    public Object seventh;
    public Object eighth;
    public Object ninth;
    public Object third;
    public Object tenth;
    public Object eleventh;
    public Object fourth;
    public Object fifth;
    public final int index;
    public ScrollableFormUpdate(int index) {
        this.index = index;
    }
}
