// Stand-in for kotlinx.coroutines' Dispatchers.Main (its immediate dispatcher) under the callers' name; resolved on first use.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class Dispatchers2 {
    public static final Main MAIN = new Main();

    public static final class Main {
        public final MainDispatcher immediate = new MainDispatcher(Dispatchers.getMain().getImmediate());
    }
}
