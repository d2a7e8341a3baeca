// Stand-in for kotlin.Unit under an R8 name: a is the one instance.
package unnamed;

public final class kj3 {
    public static final kj3 a = new kj3();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
