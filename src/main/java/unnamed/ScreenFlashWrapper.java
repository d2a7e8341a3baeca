/*
 * Wraps a ScreenFlash so that a clear reaches it only when a clear is pending. The pending flag,
 * the wrapped flash and the check are all handled while holding lock.
 */
package unnamed;

public final class ScreenFlashWrapper implements ScreenFlash {
    public Object lock;
    public ScreenFlash screenFlash;
    public boolean clearPending;

    public final void completePendingScreenFlashClear() {
        synchronized (lock) {
            if (this.clearPending) {
                ScreenFlash screenFlash = this.screenFlash;

                kj3 result = null;
                if (screenFlash != null) {
                    screenFlash.clear();
                    result = kj3.a;
                }

                // A pending clear with no wrapped flash is not delivered; a message is passed to
                // lc0.C instead.
                if (result == null) {
                    lc0.C("ScreenFlashWrapper", "completePendingScreenFlashClear: screenFlash is null!");
                }
            } else {
                lc0.f0("ScreenFlashWrapper", "completePendingScreenFlashClear: none pending!");
            }

            // The flag is reset on every path, so a second clear without a new pending request
            // takes the none-pending branch.
            this.clearPending = false;
        }
    }

    @Override
    public final void clear() {
        this.completePendingScreenFlashClear();
    }

    public final void flushLock() {
        Object local = this.lock;
        // Returns only once no other thread holds the lock.
        synchronized (local) {
        }
    }
}
