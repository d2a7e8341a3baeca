// Stand-in for Play services' R8-merged listener runnables: kind 14 tells the owner's canceled listener.
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public CallbackDispatcher owner;

    public CallbackRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (this.owner.lock) {
            CanceledListener listener = (CanceledListener) this.owner.listener;
            if (listener != null) {
                listener.onComplete();
            }
        }
    }
}
