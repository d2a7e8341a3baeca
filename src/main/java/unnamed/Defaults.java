package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * Holds a shared lazy default whose initializer is not synchronized; first access must not race
 * across threads.
 */
public abstract class Defaults {
   /** The seed the value-class hashCode code reads (SixLongKey). */
   public static int hash;

   /** okhttp3.CacheControl.Companion, R8-merged here; read only for its class initialization. */
   public static final Defaults DEFAULT = new Defaults() { };

   public static final Lazy lazyDefault = LazyKt.lazy(LazyThreadSafetyMode.NONE, Factory.DEFAULT_INITIALIZER);
}
