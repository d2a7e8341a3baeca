/*
 * Wraps one String so that instances are equal and hash alike exactly when their values are equal;
 * value must be non-null before equals or hashCode is called.
 */
package unnamed;

public final class StringAnnotation implements MarkerInterface {
    public String value;

   @Override
   public final boolean equals(Object other) {
      String value = this.value;
      return other instanceof StringAnnotation && value.equals(((StringAnnotation)other).value);
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "StringAnnotation(value=" + this.value + ")";
   }
}
