// Stand-in for Compose's Recomposer: a state write schedules one pass of every live composition on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class Recomposer {
    private static final ArrayList<Composition> compositions = new ArrayList<>();
    /** The pending pass; the queue itself tells whether it is still waiting (a dropped queue drops it too). */
    private static final Runnable pass = () -> {
        // Recomposes every registered composition here, while Compose's Recomposer recomposes only
        // invalidated scopes, on its frame clock.
        for (Composition composition : new ArrayList<>(compositions)) {
            composition.compose();
        }
    };

    private Recomposer() {
    }

    static void register(Composition composition) {
        if (!compositions.contains(composition)) {
            compositions.add(composition);
        }
    }

    static void unregister(Composition composition) {
        compositions.remove(composition);
    }

    /** Called on every state write; several writes before the pass runs give one pass. */
    public static void invalidate() {
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(pass)) {
            main.post(pass);
        }
    }
}
