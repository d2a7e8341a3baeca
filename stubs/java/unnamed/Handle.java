// Stand-in for a releasable handle.
package unnamed;

public class Handle {
    public boolean released;

    public void release() {
        released = true;
    }
}
