// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContentLoopState extends; alias of Continuation2.
package unnamed;

public abstract class SuspendFrame extends Continuation2 {
    public SuspendFrame(ContinuationHandle completion) {
        super(completion);
    }
}
