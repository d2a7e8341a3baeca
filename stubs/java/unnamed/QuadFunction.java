// Stand-in for Kotlin's Function4 under the callers' name.
package unnamed;

public interface QuadFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
