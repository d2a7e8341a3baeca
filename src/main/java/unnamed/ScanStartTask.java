/*
 * Holds the arguments of one nearby search. When invoked, it hands them to
 * LocationFetcher.fetchLocation in that method's order: scope, searching, message, context,
 * repository, result. It returns Unit right after that call.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The nearby-objects search as onScanStart launches it: LocationFetcher.fetchLocation with the
 * searching flag, the message and the result list it was given.
 */
public final class ScanStartTask implements Function2<Object, Object, Object> {
    public final Context context;
    public final RepositoryHolder repository;
    public final MutableState result;
    public final MutableState message;
    public final MutableState searching;

    public ScanStartTask(Context context, RepositoryHolder repository, MutableState result, MutableState message, MutableState searching, Continuation continuation) {
        this.context = context;
        this.repository = repository;
        this.result = result;
        this.message = message;
        this.searching = searching;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The first argument is cast to CoroutineScope here, so a launch that passes anything else
        // fails with ClassCastException.
        LocationFetcher.fetchLocation((CoroutineScope) scope, this.searching, this.message, this.context, this.repository, this.result);
        return kotlin.Unit.INSTANCE;
    }
}
