// Stand-in for kotlinx.coroutines.JobImpl under another name (childCancelled as D); hands over to the served class.
package unnamed;

import kotlinx.coroutines.JobImpl;

public class hc1 extends JobImpl {
    public hc1(fc1 parent) {
        super(parent);
    }

    public boolean D(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return D(cause);
    }
}
