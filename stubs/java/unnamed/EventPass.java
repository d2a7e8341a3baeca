// Stand-in for Compose's PointerEventPass under another name (its values are PointerPass's).
package unnamed;

public final class EventPass {
    public static final PointerPass Initial = PointerPass.Initial;
    public static final PointerPass Main = PointerPass.Main;
    public static final PointerPass Final = PointerPass.Final;

    private EventPass() {
    }
}
