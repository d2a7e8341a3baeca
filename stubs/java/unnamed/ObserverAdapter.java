// Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter (the first commit names it ObservableSource, a name another stand-in already holds): the observer it forwards to.
package unnamed;

public class ObserverAdapter {
    public Object observer;
}
