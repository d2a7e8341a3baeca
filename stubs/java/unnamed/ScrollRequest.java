// Stand-in for a Compose foundation scroll request: the amount and whether the axis is reversed.
package unnamed;

public class ScrollRequest {
    public boolean reversed;
    public float amount;
}
