// Stand-in for the dispatcher DelayedLoop takes from its owner and calls with a start and an end.
package unnamed;

public interface LoopDispatcher {
    void dispatch(long start, long end);
}
