// Stand-in for Kotlin's Function2 under another name (alias of ComposeFunction, method g).
package unnamed;

public interface wx0 extends ComposeFunction {
    Object g(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
