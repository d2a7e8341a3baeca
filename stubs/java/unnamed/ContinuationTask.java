// Stand-in for a Play services task continuation entry (zzh: runs a continuation on an executor) under the callers' name.
package unnamed;

public class ContinuationTask {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ContinuationTask(int kind) {
        this.kind = kind;
    }

    /** On the executor (first), hands the finished task to the continuation (third). */
    public Object invoke(Object completed) {
        ((java.util.concurrent.Executor) first).execute(() -> Fn.call(third, completed));
        return null;
    }
}
