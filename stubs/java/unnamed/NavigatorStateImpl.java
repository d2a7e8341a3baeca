// Stand-in for androidx.navigation's NavigatorState implementation as its pop reads it: the lock and the back stack flow.
package unnamed;

public class NavigatorStateImpl {
    public final Object lock = new Object();
    public StateFlowImpl backStackFlow;
}
