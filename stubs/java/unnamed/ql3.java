// Stand-in for Compose's VectorConvertersKt under an R8 name: a Float's converter.
package unnamed;

public final class ql3 {
    public static final qh3 a = new qh3() {
    };

    private ql3() {
    }
}
