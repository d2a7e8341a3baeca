// Stand-in for the restart block of Material3's Scaffold (ScreenComposables2.renderPanel): its arguments (kept, never called by the stand-in).
package unnamed;

public class PanelUpdate {
    public Object modifier;
    public Object headerContent;
    public Object footerContent;
    public Object sideContent;
    public Object contentWrap;
    public Object level;
    public Object color;
    public Object accent;
    public Object scheme;
    public Object spec;
    public Object changed;
    public Object defaults;
    public PanelUpdate() {
    }
}
