/*
 * Holds no members; its static initializer builds one ThreadLocal when the class loads.
 */
package unnamed;

public final class ThreadLocalHolder2 {
    static {
        new ThreadLocal<>();
    }
}
