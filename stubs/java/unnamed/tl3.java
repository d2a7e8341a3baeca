// Stand-in for Compose's VectorKt (DefaultFillType) under an R8 name.
package unnamed;

public final class tl3 {
    public static final int a = 0;

    private tl3() {
    }
}
