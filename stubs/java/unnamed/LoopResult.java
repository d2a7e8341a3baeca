// Stand-in for the type of a local that ContentLoopState keeps across suspensions (no members are called).
package unnamed;

public class LoopResult {
}
