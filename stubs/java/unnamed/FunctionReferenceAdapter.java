// Stand-in for Kotlin's AdaptedFunctionReference (a reference adapted to a handler type); not called by the stand-in.
package unnamed;

public class FunctionReferenceAdapter {
    public FunctionReferenceAdapter(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
