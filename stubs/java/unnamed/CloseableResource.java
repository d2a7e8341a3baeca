// Stand-in for a library resource under the callers' name that is closed when its owner goes.
package unnamed;

public interface CloseableResource {
    void close();
}
