// Stand-in for Compose's Modifier.layout(measure): recorded (the stand-in's views measure themselves).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierImpl withCallback(Object modifier, Object measure) {
        return ModifierImpl.record(modifier, "layout", measure);
    }
}
