/*
 * Each click builds a new ActionRunner of the same kind, copies the seven captured values into it
 * and returns whatever its run returns, so no runner state survives from one click to the next.
 * The MutableState references are passed rather than their values, so the runner works with the
 * form's live states, not copies.
 */
package unnamed;

/**
 * The save click of the attendance booking (kind 0), the Arbeitsdoku form (kind 1), the document
 * upload (kind 2) and the Regie time booking form (kind 3): ActionRunner's case of the same kind is
 * the body (firstState to thirdState its state0 to state2, fourthState and fifthState its
 * captured0 and captured1, primary captured2, secondary captured3).
 */
public final class SubmitLambda implements ContentBlock {
    public Object primary;
    public Object secondary;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public MutableState fifthState;
    public final int kind;

    public SubmitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ActionRunner runner = new ActionRunner(this.kind);
        runner.state0 = this.firstState;
        runner.state1 = this.secondState;
        runner.state2 = this.thirdState;
        runner.captured0 = this.fourthState;
        runner.captured1 = this.fifthState;
        runner.captured2 = this.primary;
        runner.captured3 = this.secondary;
        return runner.run();
    }
}
