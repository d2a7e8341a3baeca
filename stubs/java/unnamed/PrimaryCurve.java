// Stand-in for Compose's DoubleFunction (a transfer function of a color space).
package unnamed;

public interface PrimaryCurve {
    double invoke(double x);
}
