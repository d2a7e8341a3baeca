// Stand-in for the factory lambda of Compose's Modifier.clickable with an indication (indication, enabled, role, onClick); recorded only.
package unnamed;

public class ClickableFactory {
    public Object value;
    public Object first;
    public Object second;
    public Object third;
    public ClickableFactory() {
    }
}
