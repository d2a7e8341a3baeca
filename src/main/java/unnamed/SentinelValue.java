/*
 * One shared ValueHolder built around a freshly created Object.
 */
package unnamed;

public final class SentinelValue extends ValueHolder {
   public static final SentinelValue SENTINEL = new SentinelValue(new Object());

   public SentinelValue(Object value) {
      super(value);
   }
}
