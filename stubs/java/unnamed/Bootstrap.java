// Stand-in for the library bootstrap LibraryInitializer's static initialiser runs.
package unnamed;

public final class Bootstrap {
    private Bootstrap() {
    }

    /** The stand-in has no library state to set up. */
    public static void init() {
    }
}
