// Stand-in for Compose's BaselineShift (a its multiplier) under an R8 name (only the members its callers use).
package unnamed;

public class bo {
    public float a;
}
