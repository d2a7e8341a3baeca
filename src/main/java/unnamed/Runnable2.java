package unnamed;

/**
 * A single callback that takes no arguments and returns nothing.
 */
public interface Runnable2 extends Runnable {
    // java.lang.Runnable and a dispose callback under one name: an implementor overrides one of them.
    default void execute() { run(); }

    @Override
    default void run() { execute(); }
}
