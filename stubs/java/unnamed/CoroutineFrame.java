// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the callers' name.
package unnamed;

public interface CoroutineFrame {
    CoroutineFrame getCallerFrame();
}
