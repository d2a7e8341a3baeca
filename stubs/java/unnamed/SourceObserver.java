// Stand-in for an observer of CameraX's observable that takes each new entry.
package unnamed;

public interface SourceObserver {
    void onEntry(ObserverEntry entry);
}
