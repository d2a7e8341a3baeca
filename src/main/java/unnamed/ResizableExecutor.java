/*
 * Forwards every task, under lock, to a replaceable ThreadPoolExecutor. resizePool first replaces
 * a shut-down pool with a fresh single-thread pool that uses the shared thread factory and a
 * RejectHandler. It then sets the core and maximum sizes to the number of distinct config.keys,
 * with a minimum of 1.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ResizableExecutor implements Executor {
   public static final NamedThreadFactory THREAD_FACTORY;
   public Object lock;
   public ThreadPoolExecutor executor;

   static {
      NamedThreadFactory factory = new NamedThreadFactory(0);
      factory.count = new AtomicInteger(0);
      // Publish the fully initialised factory.
      VarHandle.storeStoreFence();
      THREAD_FACTORY = factory;
   }

   public final void resizePool(final PoolConfig config) {
      config.getClass();
      ThreadPoolExecutor executor;

      synchronized (this.lock) {

         if (this.executor.isShutdown()) {
            executor = new ThreadPoolExecutor(
                1,
                1,
                0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue(),
                THREAD_FACTORY
            );
            executor.setRejectedExecutionHandler(new RejectHandler());
            this.executor = executor;
         }

         executor = this.executor;
      }

      // The sizing runs outside the lock, on the pool that was captured inside it.
      int poolSize = Math.max(1, (new LinkedHashSet(config.keys)).size());
      // The core size is lowered first so it never exceeds the maximum set next. Shrinking from
      // core 4 to 2 sets core 2, max 2, core 2; growing from core 2 to 5 sets core 2, max 5, core
      // 5.
      executor.setCorePoolSize(Math.min(poolSize, executor.getCorePoolSize()));
      executor.setMaximumPoolSize(poolSize);
      executor.setCorePoolSize(poolSize);
   }

   @Override
   public final void execute(Runnable runnable) {
      runnable.getClass();
      synchronized (this.lock) {
         this.executor.execute(runnable);
      }
   }
}
