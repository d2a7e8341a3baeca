// Stand-in for the restart block of Compose's LazyRow (PlaceholderPanel): its arguments (kept, never called by the stand-in).
package unnamed;

public class PlaceholderUpdate {
    public Object value;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public PlaceholderUpdate() {
    }
}
