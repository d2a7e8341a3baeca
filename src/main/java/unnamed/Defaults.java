package unnamed;

/**
 * Holds a shared lazy default whose initializer is not synchronized; first access must not race
 * across threads.
 */
public abstract class Defaults {
   public static final Lazy lazyDefault = LazyFactory.lazy(LazyThreadSafetyMode.NONE, Factory.DEFAULT_INITIALIZER);
}
