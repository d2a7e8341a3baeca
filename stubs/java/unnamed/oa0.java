// Stand-in for kotlin.coroutines.ContinuationInterceptor under an R8 name (its key is g01.o0).
package unnamed;

public interface oa0 extends ja0 {
}
