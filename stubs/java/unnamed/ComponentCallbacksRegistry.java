// Stand-in for Coil's NetworkObserver holder (SystemCallbacks): whether the device is online; the stand-in has no connectivity monitor and reports online.
package unnamed;

public final class ComponentCallbacksRegistry {
    public boolean isOnline = true;

    public void refresh() {
    }
}
