/*
 * Carries the sync arguments, plus fields other code fills when this type serves as a mutex task
 * or a modifier node. invoke returns Unit immediately without suspending.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sync MainActivity launches on resume (context, container, force). The first commit holds no
 * body for it, nor an implementation of its SyncAction, so nothing tells what it syncs; it
 * completes at once.
 */
public class SyncTask extends UiModifierNode implements Function2<Object, Object, Object> {
    public Context context;
    public Dependencies deps;
    public boolean force;
    // Under this name also a mutex-guarded task's state: the mutex taken around an action and the
    // function that releases access afterwards.
    public kotlinx.coroutines.sync.Mutex mutex;
    public kotlin.jvm.functions.Function0 unlockAccess;
    // Under this name also the modifier node NodeStateEntry creates: its owner, listener, error
    // handler and callbacks, the derived state, its last value and whether it is attached.
    public LocationRequestBuilder owner;
    public ChildJob listener;
    public ErrorHandler delegate;
    public CallbackSet callbacks;
    public MutableStateImpl derivedState;
    public Object lastValue;
    public boolean isAttached;

    /**
     * All fields start null, and force and isAttached start false; a caller using this constructor
     * assigns the fields it needs afterwards.
     */
    public SyncTask() {
    }

    public SyncTask(Context context, Dependencies deps, boolean force, Continuation continuation) {
        this.context = context;
        this.deps = deps;
        this.force = force;
    }

    /**
     * Returns Unit rather than the suspended marker, so a launch of this task completes in its
     * first step.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
