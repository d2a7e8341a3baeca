// Stand-in for Compose's RoundedCornerShape(dp) under an R8 name: a recorded shape.
package unnamed;

public final class dp2 {
    public final float radius;

    private dp2(float radius) {
        this.radius = radius;
    }

    public static dp2 a(float dp) {
        return new dp2(dp);
    }
}
