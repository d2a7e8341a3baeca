/*
 * Runnable that prepares its owner and then drains the owner's queue. The owner field must be set
 * before run is called.
 */
package unnamed;

public final class ActionDispatcher implements Runnable2 {
    public Owner2 owner;
    public final int mode;

    public ActionDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Both branches do the same work, so mode does not change what run does.
        switch(mode) {
            case 0: {
                Owner2 owner = this.owner;

                owner.prepare();
                owner.queue.drain();
                break;
            }
            default: {
                Owner2 owner = this.owner;

                owner.prepare();
                owner.queue.drain();
                break;
            }
        }
    }
}
