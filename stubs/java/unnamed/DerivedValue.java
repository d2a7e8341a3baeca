// Stand-in for Compose's derivedStateOf state (DerivedSnapshotState): getValue runs the calculation (no caching in the stand-in).
package unnamed;

public class DerivedValue {
    public final Object calculation;

    public DerivedValue(Object calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return Fn.call(calculation);
    }
}
