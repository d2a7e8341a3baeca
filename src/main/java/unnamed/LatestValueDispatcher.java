/*
 * Hands the latest value of an AtomicReference to a listener on an executor, merging bursts of
 * updates into at most one scheduled run.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueDispatcher implements Runnable {
  public static final Object UNSET = new Object();
  public AtomicReference source;
  public f52 listener;
  public Executor executor;
  public AtomicBoolean active;
  public Object lastValue;
  public int version;
  public boolean scheduled;

  public final void scheduleNotify(int updateVersion) {
    synchronized (this) {
      if (!active.get()) return;
      // Versions that are not newer are dropped; if versions 3 and 5 both arrive before the run
      // starts, the run only reads the value for 5.
      if (updateVersion <= version) return;
      version = updateVersion;
      if (scheduled) return;
      scheduled = true;
    }
    try { executor.execute(this); }
    catch (Throwable e) { synchronized (this) { scheduled = false; } }
  }

  @Override
  public final void run() {
    Object value;
    int currentVersion;
    synchronized (this) {
      if (!active.get()) { scheduled = false; return; }
      value = source.get();
      currentVersion = version;
    }
    for (;;) {
      // A value equal to the last delivered one, compared with Objects.equals, is not passed to
      // the listener again.
      if (!Objects.equals(lastValue, value)) {
        lastValue = value;
        if (value instanceof lm) {
          throw null;
        } else {
          listener.n(value);
        }
      }
      synchronized (this) {
        // After each delivery the version is rechecked under the lock. A newer one rereads source
        // and loops; otherwise scheduled is cleared and the run ends.
        if (currentVersion != version && active.get()) {
          value = source.get();
          currentVersion = version;
          continue;
        }
        scheduled = false;
        return;
      }
    }
  }
}
