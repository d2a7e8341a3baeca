// Stand-in for Play services' RemoteCall: runs a call on a connected client and completes its task.
package unnamed;

public interface ClientCall extends RemoteInvoker {
    @Override
    void accept(Object client, Object completion);
}
