// Stand-in for the collector that adds each value to the row buffer and tells the listener.
package unnamed;

import kotlin.coroutines.Continuation;

public class ListCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public java.util.ArrayList<Object> buffer;
    public ItemsListener listener;

    public ListCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        buffer.add(value);
        listener.onItems(buffer);
        return kotlin.Unit.INSTANCE;
    }
}
