/*
 * Provider built with a variant. createTasks returns a fixed-size list of a future adapter
 * followed by an executor adapter bound to the given executor, and createSchedules returns a
 * single codec adapter factory.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class SourceProvider extends EmptyMarker {

    public SourceProvider(int variant) {
        super(variant);
    }

    @Override
    public final List createTasks(Executor executor) {
        return Arrays.asList(new AdapterFactory[]{new FutureAdapterFactory(), new ExecutorAdapterFactory(executor)});
    }

    @Override
    public final List createSchedules() {
        return Collections.singletonList(new CodecAdapterFactory(1));
    }
}
