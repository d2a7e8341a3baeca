// Stand-in for a wait outcome under the callers' name: the pointer was released (see WaitOutcome).
package unnamed;

public class WaitOutcomeReleased extends WaitOutcome {
}
