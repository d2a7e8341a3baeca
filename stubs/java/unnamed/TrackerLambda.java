// Stand-in for the R8 lambda class of OffsetTracker's run search (its body is not in the first commit; only its target is set).
package unnamed;

public class TrackerLambda extends ug1 {
    public OffsetTracker target;

    public TrackerLambda(int arity) {
        super(arity);
    }
}
