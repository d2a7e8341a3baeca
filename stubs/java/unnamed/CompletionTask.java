// Stand-in for kotlinx.coroutines' JobSupport internals under the callers' name: tryMakeCompleting on the current state.
package unnamed;

public interface CompletionTask {
    Object getState();

    Object tryComplete(Object state, Object proposedUpdate);
}
