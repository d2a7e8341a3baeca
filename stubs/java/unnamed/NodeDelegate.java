// Stand-in for the delegate node a DelegatingNode creates on first use; the stand-in runs nothing and finishes at once.
package unnamed;

public class NodeDelegate {
    public final boolean flag;
    public Object owner;

    public NodeDelegate(boolean flag) {
        this.flag = flag;
    }

    public void attach(Object owner) {
        this.owner = owner;
    }

    public Object run(ContinuationRef continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
