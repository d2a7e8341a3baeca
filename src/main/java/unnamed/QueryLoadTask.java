/*
 * Sends one request for up to 200 users. It writes the data of the returned page into the state's
 * items, or hands the error's message to the state's setMessage.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import net.ellatia.karchandroidapp.data.Paged;

/** Loads the staff to choose from (MultiTaskCoroutine case 4: the second option needs them) into items. */
public final class QueryLoadTask implements Function2<Object, Object, Object>, SuspendFunction2 {
    public final QueryState queryState;
    public final int kind;

    public QueryLoadTask(QueryState queryState, Object continuation, int kind) {
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        QueryState state = this.queryState;
        // Only 200 entries are asked for, so any users beyond that never reach items. invoke
        // returns Unit right after handing the request to ApiCalls.run.
        ApiCalls.run(state.container, (api, k) -> api.users(null, null, null, 200, k),
                value -> state.items.setValue(((Paged) value).data), error -> state.setMessage(((ApiError) error).message));
        return kotlin.Unit.INSTANCE;
    }
}
