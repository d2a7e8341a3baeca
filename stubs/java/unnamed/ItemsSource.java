// Stand-in for a Compose internal whose items come as a flow (collect with the caller's continuation).
package unnamed;

public interface ItemsSource {
    Items itemFlow();

    /** The items' flow. */
    class Items {
        public kotlinx.coroutines.flow.Flow<Object> flow;

        public Object collect(Object collector, Object continuation) {
            return Coroutines.collect(flow, collector, continuation);
        }
    }
}
