// Stand-in for Kotlin's Function1 under another name (a supertype of ActionHandler).
package unnamed;

public interface ix0 extends ActionOps {
    default Object k(Object p1) { return invoke(p1); }
}
