// Stand-in for Retrofit's DefaultCallAdapterFactory: callbacks go to the callback executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorAdapterFactory extends AdapterFactory {
    public final Executor callbackExecutor;

    public ExecutorAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
