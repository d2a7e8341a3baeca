// Stand-in for a library resource under the callers' name that is released when its owner goes (BackgroundTask kind 0).
package unnamed;

public interface ReleasableResource {
    void release();
}
