/*
 * A suspend block with two behaviours chosen by kind: kind 18 runs the action view model's
 * runAction, and every other kind uploads uris through loader with context. Each kind has its own
 * constructor, which fills only the fields that kind reads.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The photo upload launched by StateMachineTask case 5 (kind 28): the view model uploads the
 * images (ListLoader.upload); kind 18 runs an ActionViewModel's action (ActionDispatcher2 case 12).
 */
public final class CoroutineBlock implements SuspendFunction2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final List uris;
    public final ListLoader loader;
    public final int kind;
    public ActionViewModel action;

    public CoroutineBlock(Context context, List uris, ListLoader loader, Object continuation, int kind) {
        this.context = context;
        this.uris = uris;
        this.loader = loader;
        this.kind = kind;
    }

    public CoroutineBlock(ActionViewModel action, Object continuation, int kind) {
        this(null, null, null, continuation, kind);
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Checked first because the second constructor leaves loader null, so a kind 18 block
        // taking the upload path would throw NullPointerException.
        if (this.kind == 18) {
            this.action.runAction();
            return kotlin.Unit.INSTANCE;
        }
        this.loader.upload(this.context, this.uris);
        return kotlin.Unit.INSTANCE;
    }
}
