// Stand-in for Compose foundation's TapIndicationDelay under the callers' name: the tap timeout (ms) before a press shows.
package unnamed;

public final class Timing {
    public static final long pressDelay = android.view.ViewConfiguration.getTapTimeout();

    private Timing() {
    }
}
