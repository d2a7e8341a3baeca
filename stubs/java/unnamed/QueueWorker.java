// Stand-in for CameraX's SequentialExecutor.QueueWorker; only its type is named.
package unnamed;

public abstract class QueueWorker implements Runnable {
}
