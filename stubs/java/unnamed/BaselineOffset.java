// Stand-in for Compose text's BaselineShift (its multiplier).
package unnamed;

public class BaselineOffset {
    public float multiplier;
}
