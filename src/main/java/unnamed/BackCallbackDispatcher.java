/*
 * Decides whether the platform back callback is registered and where a back press goes.
 * addCallback ties a callback to its owner's lifecycle through a g62 and then calls
 * updateEnabledCallbacks. That method sets isEnabled when any entry in callbacks has a set to true
 * and, only on a change, registers or unregisters backCallback with dispatcher. handleBackPress
 * sends a press to activeCallback or the newest enabled entry, and falls back to the Runnable when
 * none is found.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.ListIterator;

/** Manages a stack of onBackPressed callbacks dispatched with lifecycle awareness. */
public final class BackCallbackDispatcher {
  public final Runnable onBackPressedFallback;
  public final bj callbacks = new bj();
  public boolean isEnabled;
  public boolean isRegistered;
  public OnBackInvokedDispatcher dispatcher;
  public a62 activeCallback;
  public final OnBackInvokedCallback backCallback;

  public BackCallbackDispatcher(Runnable onBackPressedFallback) {
    this.onBackPressedFallback = onBackPressedFallback;
    // From API level 34 the platform callback is built from four handlers (two b62, two c62
    // kinds); below that only the c62 kind 2 handler is used.
    if (Build.VERSION.SDK_INT >= 34) {
      backCallback =
          f62.a.a(
              new b62(this, 0),
              new b62(this, 1),
              new c62(this, 0),
              new c62(this, 1));
    } else {
      backCallback =
          d62.a.a(
              new c62(this, 2));
    }
  }

  public void addCallback(nm1 owner, a62 callback) {
    kt3 lifecycle = owner.g();
    // An owner already in DESTROYED gets nothing attached and no update runs.
    if (lifecycle.z() == em1.DESTROYED) {
      return;
    }
    g62 cancellable = new g62();
    cancellable.N = this;
    cancellable.x = lifecycle;
    cancellable.y = callback;
    lifecycle.g(cancellable);
    // The fence keeps the g62 field writes ordered before the object is published into callback.b.
    VarHandle.storeStoreFence();
    callback.b.add(cancellable);
    updateEnabledCallbacks();
    // callback.c gets a w7 naming updateEnabledCallbacks, so the callback holds a route back to
    // this dispatcher's re-evaluation.
    callback.c = new w7(0, this, BackCallbackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 20);
  }

  public void updateEnabledCallbacks() {
    boolean z = isEnabled;
    bj conditional = this.callbacks;
    boolean z2 = false;
    if (conditional != null) {
      if (!conditional.isEmpty()) {
        Iterator<a62> it = conditional.iterator();
        while (true) {
          if (!it.hasNext()) {
            break;
          } else if (it.next().a) {
            z2 = true;
            break;
          }
        }
      }
    }
    isEnabled = z2;
    // Registration is touched only when the flag flips. For example, entries with a false then
    // true give true, and if isEnabled was already true nothing is called.
    if (z2 != z) {
      updateBackInvokedCallback(z2);
    }
  }

  public void updateBackInvokedCallback(boolean z) {
    OnBackInvokedDispatcher e = this.dispatcher;
    if (e == null) {
      return;
    }
    OnBackInvokedCallback d = this.backCallback;
    if (d == null) {
      return;
    }
    d62 d62 = unnamed.d62.a;
    // isRegistered guards both directions, so repeated calls with the same flag never register or
    // unregister twice.
    if (z && !this.isRegistered) {
      d62.b(e, 0, d);
      this.isRegistered = true;
    } else if (!z && this.isRegistered) {
      d62.c(e, d);
      this.isRegistered = false;
    }
  }

  public void handleBackPress() {
    a62 c = this.activeCallback;
    if (c == null) {
      bj conditional = this.callbacks;
      // With no active callback, the scan walks backwards from index conditional.b(), so a later
      // enabled entry wins over an earlier one.
      ListIterator<a62> listIterator = conditional.listIterator(conditional.b());
      while (true) {
        if (!listIterator.hasPrevious()) {
          c = null;
          break;
        }
        c = listIterator.previous();
        if (c.a) {
          break;
        }
      }
    }
    // activeCallback is cleared before dispatch, so each press uses it at most once.
    this.activeCallback = null;
    if (c != null) {
      c.b();
    } else {
      onBackPressedFallback.run();
    }
  }
}
