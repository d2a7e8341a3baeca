// Stand-in for a value a SuspendContinuation3 frame keeps across a suspension (no members are called).
package unnamed;

public class OwnerRef {
}
