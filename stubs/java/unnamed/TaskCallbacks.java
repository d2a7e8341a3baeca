// Stand-in for Play services' internal callbacks that a posted result or status is dispatched to; only the calls are named.
package unnamed;

public interface TaskCallbacks {
    void dispatchResult(int code, EmptyMarker result);

    void dispatchStatus(int code, StatusInfo status);
}
