// Stand-in for a wait outcome under the callers' name: the pointer was cancelled (see WaitOutcome).
package unnamed;

public class WaitOutcomeCancelled extends WaitOutcome {
}
