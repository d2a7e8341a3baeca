// Stand-in for Kotlin's Function4 under another name (alias of QuadFunction, method m).
package unnamed;

public interface yx0 extends QuadFunction {
    Object m(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return m(p1, p2, p3, p4); }
}
