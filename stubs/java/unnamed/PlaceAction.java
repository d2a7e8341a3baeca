// Stand-in for the R8-merged placement lambda a layout node makes (kind, node, placeable); the stand-in places nothing.
package unnamed;

public final class PlaceAction implements ActionHandler {
    public final int kind;
    public Object node;
    public Placeable2 placeable;

    public PlaceAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
