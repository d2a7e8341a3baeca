// Stand-in for Compose's Dp (boxed) under an R8 name: x the value.
package unnamed;

public final class ji0 {
    public final float x;

    public ji0(float x) {
        this.x = x;
    }
}
