package unnamed;

/**
 * A single callback that takes no arguments and returns nothing.
 */
public interface Runnable2 {
    void execute();
}
