// Stand-in for the density StateHolder3 is given (no members are called).
package unnamed;

public class DensityValue {
}
