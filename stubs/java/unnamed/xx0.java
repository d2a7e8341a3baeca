// Stand-in for Kotlin's Function3 under another name (alias of TriFunction, method f).
package unnamed;

public interface xx0 extends TriFunction {
    Object f(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
