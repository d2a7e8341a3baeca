// Stand-in for the registry the static initialisers of SharedStateHolder and Dispatcher hand a task to, with the executor to run it on.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorRegistry {
    /** Registers the task: the stand-in keeps no registry, so a registered task is never run. */
    public void register(Executor executor, Object task) {
    }
}
