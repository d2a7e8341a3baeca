/*
 * When the class is initialized, it registers a scheduled task holding an IntHolder of 4 with the
 * app's executor registry under the default settings.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SharedStateHolder {
    public static volatile SharedState sharedState;

    static {
        AppConfig config = AppConfig.INSTANCE;
        DefaultSettings2 settings = DefaultSettings2.getDefault();

        IntHolder holder = new IntHolder(4);
        ExecutorRegistry registry = config.registry;
        ScheduledTask task = new ScheduledTask(9);
        task.holder = holder;
        // The fence orders the holder write before the task is handed to the registry.
        VarHandle.storeStoreFence();

        registry.register(settings, task);
    }
}
