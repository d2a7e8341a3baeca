/*
 * Runs Bootstrap.init() when this class is first initialized.
 */
package unnamed;

public final class LibraryInitializer implements InitHook {
    static {
        Bootstrap.init();
    }
}
