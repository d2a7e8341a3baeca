// Stand-in for Material3's content color holder under an R8 name: a the color (packed ARGB in the high 32 bits).
package unnamed;

public class md3 {
    public long a = a20.b;
}
