// Stand-in for the restart block of Material3's CheckboxImpl (AnimatedStatusIndicator): its arguments (kept, never called by the stand-in).
package unnamed;

public class IndicatorUpdate {
    public Object first;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object second;
    public final int index;
    public IndicatorUpdate(int index) {
        this.index = index;
    }
}
