// Stand-in for Play services' TaskExecutors direct executor: runs on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
