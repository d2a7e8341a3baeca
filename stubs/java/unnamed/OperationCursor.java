// Stand-in for Compose runtime's Operations.OpIterator (a position in the queue).
package unnamed;

public interface OperationCursor {
}
