package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SharedDefaults {
   public static final ResultFactory DEFAULT_BRUSH;
   // Coil's AsyncImage defaults and its singleton image loader, merged here.
   public static final ScaleMode defaultScaleMode = ScaleMode.FIT;
   public static ContextRef contextRef;
   public static final Object contextRefLock = new Object();

   static {
      // reading the constant loads ThemeConstants before the default is built
      int themeId = ThemeConstants.ID;
      DefaultProvider provider = new DefaultProvider(28);
      // Fences keep the provider and the delegate link visible before the shared default is
      // published.
      VarHandle.storeStoreFence();
      ResultFactory factory = new ResultFactory(22);
      factory.value = provider;
      VarHandle.storeStoreFence();
      DEFAULT_BRUSH = factory;
   }
}
