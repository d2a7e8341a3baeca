// Stand-in for CameraX's GL thread executor: runs each command on the GL handler's thread (here, at once on the calling thread: the stand-in draws nothing).
package unnamed;

import java.util.concurrent.Executor;

public class GlExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        // Runs at once on the caller's thread; CameraX posts to the GL thread.
        command.run();
    }
}
