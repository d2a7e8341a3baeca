/*
 * Per-transition state named by a string. It creates two boolean observables, scale and offset
 * holders, and labels: for "fade" the labels are "fade source" and "fade target". The four source
 * and target times start at -1.
 */
package unnamed;

public final class TransitionState {
    public final ObservableValue trueState = StateFactory.create(Boolean.TRUE);
    public final ObservableValue falseState = StateFactory.create(Boolean.FALSE);
    public final MutableFloatState startScale = new MutableFloatState(0.0f);
    public final LongWrapper startOffset = new LongWrapper(0L);
    public final MutableFloatState endScale = new MutableFloatState(1.0f);
    public final LabelState sourceLabel;
    public final LabelState targetLabel;
    public long sourceStart;
    public long sourceEnd;
    public long targetStart;
    public long targetEnd;

    /**
     * A null name throws NullPointerException at concat.
     */
    public TransitionState(String str) {
        sourceLabel = Preconditions.stateOf(str.concat(" source"));
        targetLabel = Preconditions.stateOf(str.concat(" target"));
        sourceStart = -1;
        sourceEnd = -1;
        targetStart = -1;
        targetEnd = -1;
    }
}
