// Stand-in for a wait outcome under the callers' name: nothing yet (see WaitOutcome).
package unnamed;

public final class WaitOutcomeNone extends WaitOutcome {
    public static final WaitOutcomeNone INSTANCE = new WaitOutcomeNone();

    private WaitOutcomeNone() {
    }
}
