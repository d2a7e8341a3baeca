// Stand-in for Compose text's TextMotion.Linearity value class (its packed int).
package unnamed;

public class LinearityMode {
    public int value;
}
