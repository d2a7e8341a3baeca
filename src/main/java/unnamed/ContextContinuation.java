/*
 * Holds the locals of ContextRef.execute while it is suspended. On resume it stores the result,
 * sets label's sign bit and calls execute again with itself as the continuation.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ContextContinuation extends Continuation2 {
    public ContextRef receiver;
    public EngineState state;
    public ImageRequest request;
    public DecodedImage decoded;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final ContextRef target;

    public ContextContinuation(ContextRef ref, Continuation2 ctx) {
        super(ctx);
        this.target = ref;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.execute(null, 0, this);
    }
}
