// Stand-in for the frame type ChildContinuation keeps between suspensions (no members are called).
package unnamed;

public class ChildFrame {
}
