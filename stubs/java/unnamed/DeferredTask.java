// Stand-in for a CameraX task that runs once unless already finished.
package unnamed;

public abstract class DeferredTask {
    public boolean finished;

    public abstract void runNow();
}
