// Stand-in for kotlin.coroutines.Continuation as a type name of a merged caller (only its type is named).
package unnamed;

public interface ContinuationRef {
}
