// Stand-in for Kotlin's Function3 under the callers' name; implementors override invoke or render.
package unnamed;

public interface TriFunction {
    default Object invoke(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }
    default Object render(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
