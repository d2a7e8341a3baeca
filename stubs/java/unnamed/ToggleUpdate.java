// Stand-in for the restart block of Material3's Checkbox (ToggleSwitch): its arguments (kept, never called by the stand-in).
package unnamed;

public class ToggleUpdate {
    public Object value;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public ToggleUpdate() {
    }
}
