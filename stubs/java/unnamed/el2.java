// Stand-in for an R8-named type a SuspendingContinuation3 frame keeps (no members are called).
package unnamed;

public class el2 {
}
