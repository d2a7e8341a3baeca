/*
 * At class load, creates once a HandlerConfig whose handler wraps the main Looper, plus an
 * emptyContent DefaultSettings2.
 */
package unnamed;

import android.os.Looper;

import java.lang.invoke.VarHandle;

public abstract class MainLooperHolder {
   public static final HandlerConfig mainDispatcher;
   public static final DefaultSettings2 emptyContent;

   static {
      HandlerConfig config = new HandlerConfig(1);
      LooperHandler handler = new LooperHandler(Looper.getMainLooper(), 0);
      Looper.getMainLooper();
      config.handler = handler;
      // The fence orders the handler write before the config becomes visible through
      // mainDispatcher.
      VarHandle.storeStoreFence();
      mainDispatcher = config;
      emptyContent = new DefaultSettings2(2);
   }
}
