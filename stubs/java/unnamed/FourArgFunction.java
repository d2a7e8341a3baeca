// Stand-in for Kotlin's Function4 under another name (alias of QuadFunction, method create).
package unnamed;

public interface FourArgFunction extends QuadFunction {
    Object create(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return create(p1, p2, p3, p4); }
}
