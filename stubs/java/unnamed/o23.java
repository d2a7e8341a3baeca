// Stand-in for Compose's SolidColor brush under an R8 name (recorded).
package unnamed;

public final class o23 {
    public final long color;

    public o23(long color) {
        this.color = color;
    }
}
