/*
 * A click handler that opens a create form by setting its state flag to true.
 */
package unnamed;

/**
 * The floating buttons' click of the admin lists (kind 2 users, kind 5 times): it shows the
 * create form that state opens.
 */
public final class ActionRunnerLambda implements ContentBlock {
    public final int kind;
    public MutableState state;

    public ActionRunnerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only sets the flag to true; closing the form has to reset it.
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
