package unnamed;

/**
 * ZERO is the only retained value; the ThreadLocal is never stored.
 */
public abstract class ThreadLocalHolder {
   public static final int ZERO;

   static {
      ZERO = 0;
      // The created instance is discarded.
      new ThreadLocal<>();
   }
}
