// Stand-in for the text field cursor's drawBehind block (the stand-in draws no cursor).
package unnamed;

public final class CursorDrawer implements ActionHandler {
    public final int kind;
    public CursorAnimation animation;
    public IndexMapper mapping;
    public PairSerializer value;
    public TypedNode node;
    public SolidColorBrush brush;

    public CursorDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
