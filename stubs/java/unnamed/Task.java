// Stand-in for kotlinx.coroutines' Job as a launched animation is kept and cancelled (see TaskImpl).
package unnamed;

import java.util.concurrent.CancellationException;

public interface Task {
    void cancel(CancellationException cause);
}
