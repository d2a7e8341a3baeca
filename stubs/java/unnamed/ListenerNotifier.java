// Stand-in for Play services' ListenerHolder.Notifier under the callers' name: notifies the location listener (notifyListener).
package unnamed;

public interface ListenerNotifier {
    void onLocation(Icons listener);
}
