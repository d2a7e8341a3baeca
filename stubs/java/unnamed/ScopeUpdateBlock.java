// Stand-in for the restart block of Material3's ScaffoldLayout (its arguments; kept, never called).
package unnamed;

public class ScopeUpdateBlock {
    public Object level;
    public Object headerContent;
    public Object content;
    public Object sideContent;
    public Object footerContent;
    public Object scheme;
    public Object trailingContent;
    public final int index;
    public ScopeUpdateBlock(int index) {
        this.index = index;
    }
}
