/*
 * Coroutine body with two behaviors chosen by kind. Kind 0 launches two child jobs in the scope it
 * was created with, pairing a typed source with a review source and with a review sink. Kind 1
 * updates a user session's current selection from query state. invoke copies the instance through
 * create and runs the copy's invokeSuspend once; both bodies run straight through and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;
import net.ellatia.karchandroidapp.data.User;
import net.ellatia.karchandroidapp.data.UserSessionStore;
import kotlin.jvm.internal.Intrinsics;

public final class UserStateCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Set to 0 or 1 by whichever constructor ran, and carried into every copy that create builds.
     */
    public final int kind;
    /**
     * Holds the TypedSource for kind 0 and the QueryState for kind 1.
     */
    public final Object viewModel;
    /**
     * Holds the ReviewSource for kind 0 and the Dependencies for kind 1.
     */
    public final Object second;
    /**
     * Holds the ReviewSink for kind 0 and the query string for kind 1.
     */
    public final Object query;
    /**
     * Holds the User for kind 1. For kind 0 it holds the coroutine scope, which create sets after
     * construction, so it stays null until then.
     */
    public Object first;

    public UserStateCoroutine(User user, QueryState queryState, Dependencies dependencies, String str, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = user;
        this.viewModel = queryState;
        this.second = dependencies;
        this.query = str;
    }

    public UserStateCoroutine(TypedSource typedSource, ReviewSource reviewSource, ReviewSink reviewSink, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.viewModel = typedSource;
        this.second = reviewSource;
        this.query = reviewSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 coroutineScope = (CoroutineScope2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((UserStateCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((UserStateCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 keeps the scope passed in as obj in first, because its body launches into
                // that scope.
                UserStateCoroutine userStateCoroutine = new UserStateCoroutine((TypedSource) this.viewModel, (ReviewSource) this.second, (ReviewSink) this.query, continuation);
                userStateCoroutine.first = obj;
                return userStateCoroutine;
            default:
                // Kind 1 ignores obj and copies the user, since its body needs no scope.
                return new UserStateCoroutine((User) this.first, (QueryState) this.viewModel, (Dependencies) this.second, (String) this.query, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ContinuationBase.throwOnFailure(obj);
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.first;
                CoroutineStart start = CoroutineStart.DEFAULT;
                TypedSource typedSource;
                // Both children are launched into the same scope and share the typed source; one
                // gets the review source, the other the review sink.
                ActionUtils.launch(coroutineScope2, null, new ProducerBlock(typedSource = (TypedSource) this.viewModel, (ReviewSource) this.second, null, 0), 1);
                ActionUtils.launch(coroutineScope2, null, new SuspendBlock(typedSource, (ReviewSink) this.query, null, 13), 1);
                return unit;
            }
            default: {
                String str = (String) this.query;
                QueryState queryState = (QueryState) this.viewModel;
                UserSessionStore userSessionStore = ((Dependencies) this.second).session;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ContinuationBase.throwOnFailure(obj);
                // A guest user leaves the session untouched.
                if (!((User) this.first).isGuest()) {
                    // Selects the query when content has loaded and no update is pending.
                    // Otherwise the selection is cleared only if the query is active and the
                    // pending update equals this query. Example: with content not loaded,
                    // activeState true and updateState equal to str, the current object becomes
                    // null.
                    if ((ContentState) queryState.contentState.getValue() instanceof LoadedState && userSessionStore.updateState.getValue() == null) {
                        userSessionStore.setCurrentObject(str);
                    } else if ((Boolean) queryState.activeState.getValue() && Intrinsics.areEqual(userSessionStore.updateState.getValue(), str)) {
                        userSessionStore.setCurrentObject(null);
                    }
                }
                return unit;
            }
        }
    }
}
