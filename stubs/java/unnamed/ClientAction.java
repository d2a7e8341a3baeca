// Stand-in for Play services' location client call target under the callers' name: removes a listener by key and completes the task.
package unnamed;

public interface ClientAction {
    void removeListener(ListenerKey key, boolean flag, TaskSource taskSource);
}
