// Stand-in for the collector that hands each value to an EventHandler.
package unnamed;

import kotlin.coroutines.Continuation;

public class HandlerCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final EventHandler handler;

    public HandlerCollector(int kind, EventHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        handler.handle(value);
        return kotlin.Unit.INSTANCE;
    }
}
