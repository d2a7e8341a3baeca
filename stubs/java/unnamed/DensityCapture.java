// Stand-in for a Compose lambda capturing the density and a state (a layout callback that stores a packed size; the stand-in never calls it).
package unnamed;

public final class DensityCapture implements ActionHandler {
    public final int kind;
    public Density captured;
    public MutableState capturedSecond;

    public DensityCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
