/*
 * Memoizes one delegate call: combine stores the last first value, target, second value and
 * result, and returns that result unchanged when a call repeats all three.
 */
package unnamed;

public final class CachingTransform implements LongCombiner2 {
    public SinkTarget delegate;
    public LongKey lastFirst;
    public TransformTarget lastTarget;
    public LongKey lastSecond;
    public LongResult cachedResult;

    @Override
    public final long combine(TransformContext context, long first, TransformTarget target, long second) {
        LongResult cached = this.cachedResult;
        // Reuse the previous result while all inputs are unchanged
        if (cached != null) {
            LongKey previousFirst = this.lastFirst;
            // The target matches by identity only, and the context is never compared, so a repeat
            // with another context still reuses the result.
            if ((previousFirst != null && LongKey.same(previousFirst.value, first)) && this.lastTarget == target) {
                LongKey previousSecond = this.lastSecond;
                if (previousSecond != null && LongKey.same(previousSecond.value, second)) {
                    return cached.packed;
                }
            }
        }
        long result = this.delegate.apply(context, first, target, second);
        // The inputs and result are overwritten only after the delegate returns.
        this.lastFirst = LongKey.valueOf(first);
        this.lastTarget = target;
        this.lastSecond = LongKey.valueOf(second);
        this.cachedResult = LongResult.wrap(result);
        return result;
    }
}
