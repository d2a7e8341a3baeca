// Stand-in for the restart block of Material3's TriStateCheckbox (StatusBar): its arguments (kept, never called by the stand-in).
package unnamed;

public class StatusBarUpdate {
    public Object fourth;
    public Object second;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object first;
    public Object eighth;
    public Object third;
    public final int index;
    public StatusBarUpdate(int index) {
        this.index = index;
    }
}
