package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SharedDefaults {
   public static final ResultFactory DEFAULT_BRUSH;

   static {
      // reading the constant loads ThemeConstants before the default is built
      int themeId = ThemeConstants.ID;
      DefaultProvider provider = new DefaultProvider(28);
      // Fences keep the provider and the delegate link visible before the shared default is
      // published.
      VarHandle.storeStoreFence();
      ResultFactory factory = new ResultFactory(22);
      factory.delegate = provider;
      VarHandle.storeStoreFence();
      DEFAULT_BRUSH = factory;
   }
}
