// Stand-in for Kotlin's Function3 under an R8 name, invoked as b (see TriFunction).
package unnamed;

public interface ho extends TriFunction {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
