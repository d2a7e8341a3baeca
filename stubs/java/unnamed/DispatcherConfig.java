// Stand-in for kotlinx.coroutines' scheduler settings class whose initialization Constants triggers; the served scheduler reads its own.
package unnamed;

public final class DispatcherConfig {
    public static final int value = 0;

    private DispatcherConfig() {
    }
}
