// Stand-in for Kotlin function interfaces as R8-merged wrappers implement them (one-argument transform; two-argument invoke on a scope).
package unnamed;

public interface TransformFunction {
    Object transform(Object value);

    Object invoke(InvocationScope scope, Object value);
}
