/*
 * Scratch values for reading, plus an extension lookup that must not be null: the getClass call
 * throws NullPointerException on null.
 */
package unnamed;

public final class ReadState {
   public int intValue;
   public long longValue;
   public Object objectValue;
   public int secondIntValue;
   public final ExtensionLookup extensions;

   public ReadState(ExtensionLookup extensions) {
      extensions.getClass();
      this.extensions = extensions;
   }
}
