// Stand-in for Compose runtime's Operations (the queue whose op failed).
package unnamed;

public interface FailedOperations {
}
