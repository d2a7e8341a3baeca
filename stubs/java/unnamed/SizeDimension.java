// Stand-in for Coil's Dimension (Pixels or Undefined).
package unnamed;

public class SizeDimension {
    public static final SizeDimension UNDEFINED = new SizeDimension();

    @Override
    public String toString() {
        return "Undefined";
    }
}
