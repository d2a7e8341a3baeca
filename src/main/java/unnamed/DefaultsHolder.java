package unnamed;

/**
 * Class initialization also constructs a Create(0) whose result is not kept.
 */
public abstract class DefaultsHolder {
   public static final int ZERO;

   static {
      ZERO = 0;
      // The created instance is discarded.
      new Create(0);
   }
}
