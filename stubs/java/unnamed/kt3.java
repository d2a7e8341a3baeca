// Stand-in for an R8-named merged class: Compose's lookahead check (J: whether a layout node is in a lookahead scope; none in the stand-in), kotlin.text's CharsKt.equals (u), and androidx.lifecycle.Lifecycle as OnBackPressedDispatcher reads it (z: current state, g: addObserver; see Preconditions).
package unnamed;

public abstract class kt3 extends Preconditions {
    protected kt3() {
    }

    /** Lifecycle.getCurrentState(). */
    public final LifecycleState z() {
        return getCurrentState();
    }

    /** Lifecycle.addObserver. */
    public final void g(Object observer) {
        addObserver(observer);
    }

    public static boolean J(rh1 node) {
        return false;
    }

    /** kotlin.text.CharsKt.equals(char, char, ignoreCase). */
    public static boolean u(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upper1 = Character.toUpperCase(first);
        char upper2 = Character.toUpperCase(second);
        return upper1 == upper2 || Character.toLowerCase(upper1) == Character.toLowerCase(upper2);
    }
}
