// Stand-in for a one-argument suspend function (Kotlin's suspend () -> R compiled: invoke(continuation)); SuspendLambdaImpl re-enters it with its frame.
package unnamed;

public interface SuspendFunction {
    Object invoke(kotlin.coroutines.Continuation continuation);
}
