// Stand-in for CameraX's Observable.Observer (StateObserver is the same observer).
package unnamed;

public interface ObserverCallback {
}
