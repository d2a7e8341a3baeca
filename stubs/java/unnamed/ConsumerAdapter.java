// Stand-in for the collector that hands each value to a ValueConsumer.
package unnamed;

import kotlin.coroutines.Continuation;

public class ConsumerAdapter implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public ValueConsumer consumer;

    public ConsumerAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        consumer.accept(value);
        return kotlin.Unit.INSTANCE;
    }
}
