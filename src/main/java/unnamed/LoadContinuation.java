/*
 * Keeps the state of a suspended ContextTasks.run call, including an iterator over items, the
 * context and several counters, and re-enters run on resume.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class LoadContinuation extends ContinuationImpl {

    public int label;
    public int index;
    public Iterator iterator;
    public Context context;
    public Object result;
    public Collection items;
    public int offset;
    public int limit;
    public int count;
    public String name;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit on label marks a resume, so run continues from the stored fields.
        this.label |= Integer.MIN_VALUE;
        return ContextTasks.run(null, null, null, this);
    }
}
