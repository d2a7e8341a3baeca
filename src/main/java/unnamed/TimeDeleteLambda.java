package unnamed;

/**
 * The delete click of the time edit form (kind 19): the entry id goes into the delete request
 * state (firstState, which asks for confirmation) and the edit dialog closes (secondState).
 */
public final class TimeDeleteLambda implements ContentBlock {
    public Integer value;
    public MutableState firstState;
    public MutableState secondState;
    public final int kind;

    public TimeDeleteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.firstState.setValue(this.value);
        this.secondState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
