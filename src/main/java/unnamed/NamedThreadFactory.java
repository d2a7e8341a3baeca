/*
 * Creates threads at priority 10 in one of two ways, chosen by kind: 0 gives a plain Thread with a
 * fixed name, and any other kind gives a NamedThread with a fixed name and its priority field set.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public java.util.concurrent.atomic.AtomicInteger count;

    public NamedThreadFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable);
                thread.setPriority(10);
                thread.setName("CameraX-camerax_high_priority");
                return thread;
            default:
                NamedThread namedThread = new NamedThread(runnable, "fonts-androidx");
                namedThread.priority = 10;
                // The fence makes the priority write visible before the thread is returned.
                VarHandle.storeStoreFence();
                return namedThread;
        }
    }
}
