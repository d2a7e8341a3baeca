// Stand-in for CameraX's Observable.Observer under the name a state observable's wrapper keeps it (see ObserverCallback).
package unnamed;

public interface StateObserver extends ObserverCallback {
}
