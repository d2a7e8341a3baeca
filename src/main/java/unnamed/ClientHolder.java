package unnamed;

/**
 * Mutable holder; client stays null until assigned.
 */
public final class ClientHolder implements ValueHolder {

   public ObservableValue client;
}
