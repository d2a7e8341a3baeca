// Stand-in for a Dp value boxed (its float).
package unnamed;

public class Measurement {
    public float value;
}
