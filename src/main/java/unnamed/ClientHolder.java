/*
 * Holds a single ObservableValue in a public mutable field, as a ValueHolderType.
 */
package unnamed;

public final class ClientHolder implements ValueHolderType {

   public ObservableValue client;
}
