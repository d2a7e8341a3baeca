// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under another name (no stack trace element, as SafeContinuation gives none).
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface ContinuationFrame extends CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
