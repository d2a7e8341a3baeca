// Stand-in for a releasable resource (a DisposableHandle) under the callers' name.
package unnamed;

public interface ResourceHandle {
    void release();
}
