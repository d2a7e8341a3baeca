// Stand-in for Compose's derivedStateOf state (DerivedSnapshotState): getValue runs the calculation (no caching in the stand-in); a state like the others, so it is a MutableStateImpl whose own value is unused.
package unnamed;

public class DerivedValue extends MutableStateImpl {
    public final Object calculation;

    public DerivedValue(Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Fn.call(calculation);
    }
}
