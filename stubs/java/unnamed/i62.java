// Stand-in for androidx.activity.OnBackPressedDispatcher under an R8 name, as PendingCleanup (its back-pressed and back-cancelled lambdas) reads it: c the callback of the back gesture in progress, b the registered callbacks, b() onBackPressed. The first commit's BackCallbackDispatcher is the same dispatcher under its own names.
package unnamed;

import java.util.ListIterator;

public class i62 {
    public a62 c;
    public final bj b = new bj();

    /** onBackPressed: the callback in progress, else the last enabled one, handles the press. */
    public final void b() {
        a62 callback = c;
        if (callback == null) {
            for (ListIterator it = b.listIterator(b.b()); it.hasPrevious(); ) {
                a62 previous = (a62) it.previous();
                if (previous.a) {
                    callback = previous;
                    break;
                }
            }
        }
        c = null;
        // With no callback found nothing else runs here, unlike androidx, whose onBackPressed then
        // runs the fallback Runnable given to the dispatcher.
        if (callback != null) {
            callback.b();
        }
    }
}
