/*
 * Tracks one Surface request through surfaceFuture and resultFuture, with their surfaceCompleter
 * and resultCompleter. provideSurface offers the surface to surfaceCompleter and, by the outcome,
 * either attaches the result listener to resultFuture or reports to it at once through the
 * executor. cancelRequest hands surfaceCompleter an aw carrying a fixed message. The
 * transformation listener and executor are swapped under lock.
 */
package unnamed;

import android.util.Range;
import android.util.Size;
import android.view.Surface;

import java.lang.invoke.VarHandle;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Request for a {@link Surface}, with futures tracking when it is provided and when the result is ready.
 */
public final class SurfaceRequestProvider {
  public tt surfaceFuture;
  public qt surfaceCompleter;
  public Object lock;
  public Executor transformationExecutor;
  public h73 transformationHandler;
  public sm transformationInfo;
  public tt resultFuture;
  public qt resultCompleter;
  public boolean isProvided;
  public qt closeCompleter;
  public mw camera;
  public y61 internalSurface;
  public dl0 dynamicRange;
  public Size resolution;

  public final void cancelRequest() {
    surfaceCompleter.b(new aw("Surface request will not complete."));
  }

  public final void setTransformationInfoListener(Executor executor, h73 listener) {
    sm infoToSend;
    // The listener and executor are swapped and the current info is read under lock. The listener
    // is then called outside the lock, through the given executor, and only when info is already
    // present.
    synchronized (lock) {
      transformationHandler = listener;
      transformationExecutor = executor;
      infoToSend = transformationInfo;
    }
    if (infoToSend != null) {
      d73 notify = new d73(1);
      notify.y = listener;
      notify.M = infoToSend;
      VarHandle.storeStoreFence();
      executor.execute(notify);
    }
  }

  public final void provideSurface(
      Surface surface,
      Executor executor,
      h80 resultListener) {
    tt future = this.surfaceFuture;
    // If surfaceCompleter.a accepts the surface or surfaceFuture was cancelled, the listener waits
    // on resultFuture through q91.j; otherwise surfaceFuture is read directly.
    if (surfaceCompleter.a(surface) || future.isCancelled()) {
      tt requestFuture = this.resultFuture;
      zj1 callback = new zj1(29);
      callback.y = resultListener;
      callback.M = surface;
      VarHandle.storeStoreFence();
      q91.j(requestFuture, callback, executor);
    } else {
      nj.l(null, future.y.isDone());
      try {
        // A normal get sends an f73 of kind 0 to the executor; an interrupted or failed get sends
        // kind 1. Both carry the same listener and surface.
        future.get();
        f73 result = new f73(0);
        result.y = resultListener;
        result.M = surface;
        VarHandle.storeStoreFence();
        executor.execute(result);
      } catch (InterruptedException | ExecutionException unused) {
        f73 result = new f73(1);
        result.y = resultListener;
        result.M = surface;
        VarHandle.storeStoreFence();
        executor.execute(result);
      }
    }
  }

  static {
    Range range = mm.f;
  }
}
