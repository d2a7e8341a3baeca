// Stand-in for kotlinx.coroutines.flow.Flow as its operator classes implement it: collect(collector, continuation) under the name execute.
package unnamed;

public interface RequestDispatcher {
    default Object execute(SuspendAction collector, TaskContinuation continuation) {
        // An implementor that overrides none of execute, emit or collect loops between execute and
        // emit until the stack overflows, whereas kotlinx.coroutines leaves Flow.collect abstract.
        return emit(collector, continuation);
    }

    /** collect under the name the state flow wrapper uses; implementors override one of the two. */
    default Object emit(SuspendAction collector, kotlin.coroutines.Continuation continuation) {
        return execute(collector, (TaskContinuation) continuation);
    }

    /** FusibleFlow.fuse: a flow fused with a context and buffer (see Icons.fuseChannel). */
    default RequestDispatcher fuse(DispatcherHolder context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return Icons.fuseChannel(this, context, capacity, overflow);
    }

    /** collect under the name FlowTransformer uses, with GuardedInvoker's frame as the continuation; implementors may override it instead. */
    default Object collect(SuspendAction collector, SuspendContinuation continuation) {
        return emit(collector, continuation);
    }
}
