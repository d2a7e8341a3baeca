// Stand-in for Compose's autofill-aware toggle node as AutofillToggleHandler reads it (pending flag and its observation tracker).
package unnamed;

public class Node extends ModifierNode implements Receiver {
    public boolean pending;
    public Tracker tracker = new Tracker();

    /** Compose's snapshot observer for the node: the stand-in reads no states reactively, so tracking does nothing. */
    public static class Tracker {
        public void track(Object state) {
        }
    }
}
