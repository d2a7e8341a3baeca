/*
 * Builds a ContextHolder from four untyped arguments by casting each one to its expected type,
 * then adds a fresh lock, state and monitor. Passing a wrong argument type fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

public final class ContextFactory implements FourArgFunction {

   @Override
   public final Object create(Object coroutineScope, Object context, Object config, Object observer) {
      ContextHolder holder = new ContextHolder();
      holder.coroutineContext = (CoroutineContext2) coroutineScope;
      holder.context = (Context) context;
      holder.config = (AppConfig) config;
      holder.observer = (ObserverRegistry) observer;
      holder.lock = new AccessLock();
      holder.state = StateFactory.create(null);
      holder.monitor = new Object();
      // The store-store fence makes the field writes visible before the holder is returned.
      VarHandle.storeStoreFence();
      return holder;
   }
}
