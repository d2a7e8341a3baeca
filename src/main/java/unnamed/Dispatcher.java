/*
 * At class load, registers DefaultSettings2.create() with AppConfig's executor registry, together
 * with a ScheduledTask that wraps a TaskPayload.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class Dispatcher {
    public static volatile SharedState dispatcher;

    static {
        AppConfig appConfig = AppConfig.INSTANCE;
        DefaultSettings2 create = DefaultSettings2.create();
        TaskPayload obj = new TaskPayload(5);
        ExecutorRegistry executorRegistry = appConfig.registry;
        ScheduledTask payload = new ScheduledTask(9);
        payload.payload = obj;
        // The fence orders the payload write before registration hands out the task.
        VarHandle.storeStoreFence();
        executorRegistry.register(create, payload);
    }
}
