// Stand-in for Play services' RemoteCall under the callers' name (accept(client, taskSource)), with the callback that releases a waiting latch, which R8 merged into it.
package unnamed;

public interface GuardedWork {
    void accept(Object client, Object taskSource);

    void releaseLatch();
}
