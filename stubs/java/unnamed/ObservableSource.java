// Stand-in for CameraX's Observable (addObserver with an executor, removeObserver).
package unnamed;

import java.util.concurrent.Executor;

public interface ObservableSource {
    void addObserver(Executor executor, ObserverCallback callback);

    void removeObserver(ObserverCallback callback);
}
