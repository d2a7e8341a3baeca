// Stand-in for kotlinx.coroutines' DisposeOnCompletion under the callers' name: when the job completes, disposes the handle (a pending timeout).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandler extends CompletionNode {
    public DisposableHandle handle;

    @Override
    public Object getHandler() {
        return this;
    }

    @Override
    public void invoke(Throwable cause) {
        this.handle.dispose();
    }
}
