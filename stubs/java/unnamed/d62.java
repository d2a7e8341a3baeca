// Stand-in for androidx.activity's OnBackPressedDispatcher.Api33Impl under an R8 name: a builds the OnBackInvokedCallback, b registers it, c unregisters it.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.jvm.functions.Function0;

public final class d62 {
    public static final d62 a = new d62();

    public OnBackInvokedCallback a(Function0 onBackInvoked) {
        return onBackInvoked::invoke;
    }

    public void b(Object dispatcher, int priority, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) callback);
    }

    public void c(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
