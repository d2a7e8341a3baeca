/*
 * Picks executors once, at class load, from the java.vm.name property. Dalvik gets a handler
 * executor on the main looper, DefaultPlatform(0) and SourceProvider(8). RoboVM gets no handler,
 * Platform(20) and EmptyMarker(8), and any other VM gets no handler, DefaultPlatform(1) and
 * SourceProvider(8). The property must be set, since equals is called on it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.VarHandle;

public abstract class PlatformDispatcher {
   public static Platform primaryPool;
   public static HandlerExecutor mainHandler;
   public static EmptyMarker secondaryPool;

   static {
      String vmName = System.getProperty("java.vm.name");
      if (!vmName.equals("RoboVM")) {
         if (!vmName.equals("Dalvik")) {
            mainHandler = null;
            primaryPool = new DefaultPlatform(1);
            secondaryPool = new SourceProvider(8);
         } else {
            HandlerExecutor executor = new HandlerExecutor(0);
            executor.handler = new Handler(Looper.getMainLooper());
            // The handler is stored before the fence, so mainHandler is assigned only an executor
            // whose handler is already set.
            VarHandle.storeStoreFence();
            mainHandler = executor;
            primaryPool = new DefaultPlatform(0);
            secondaryPool = new SourceProvider(8);
         }
      } else {
         mainHandler = null;
         primaryPool = new Platform(20);
         secondaryPool = new EmptyMarker(8);
      }
   }
}
