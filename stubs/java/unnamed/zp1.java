// Stand-in for Compose's LookaheadDelegate under an R8 name (V: its placement scope).
package unnamed;

public class zp1 {
    public hd2 V;
}
