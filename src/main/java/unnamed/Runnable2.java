package unnamed;

/**
 * A single callback that takes no arguments and returns nothing.
 */
public interface Runnable2 extends Runnable {
    // java.lang.Runnable and a dispose callback under one name: implementors write run().
    default void execute() { run(); }
}
