// Stand-in for Compose runtime's FixupList (pending operations and the operations to run).
package unnamed;

public class FixupListHolder {
    public final java.util.List<Object> pendingOperations = new java.util.ArrayList<>();
    public final OperationList operations = new OperationList();
}
