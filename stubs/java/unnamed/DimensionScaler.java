// Stand-in for a size scaler under the callers' name: scale(px) (the identity in the stand-in).
package unnamed;

public class DimensionScaler {
    public int scale(int value) {
        return value;
    }
}
