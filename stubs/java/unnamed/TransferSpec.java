// Stand-in for Compose's TransferParameters (gamma, a..g of an ICC parametric curve).
package unnamed;

public class TransferSpec {
    public double gamma;
    public double scale;
    public double offset;
    public double linearSlope;
    public double threshold;
    public double powerOffset;
    public double linearOffset;
}
