/*
 * Handles an event in one of two ways chosen by kind, taking its inputs from the enabled, item and
 * items fields. Kind 0 wraps those fields in an ItemCallback, queues it on the device entry's
 * holder and returns an ActionResult that carries both. Every other kind fills a SlotBuilder with
 * an optional enabled mode and a data binding, then publishes the builder for a screen.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class CallbackAction implements ActionHandler {
    public boolean enabled;
    public Object item, items;
    public final int kind;

    public CallbackAction(int kind){
        this.kind = kind;
    }

    @Override
    public final Object handle(Object event){
        // Kind 0 expects item to be a DeviceEntry, items a List and event an ItemEvent. Other
        // kinds expect a String screen, an ItemStore and a SlotBuilder. A mismatched type fails
        // with ClassCastException.
        switch(this.kind){
            default:
                {
                    boolean enabled = this.enabled;
                    String screen = (String) this.item;
                    ItemStore source = (ItemStore) this.items;;
                    SlotBuilder builder = (SlotBuilder) event;
                    // The ENABLED channel is written only when enabled is true, and then always
                    // with mode 0.
                    if(enabled) {
                        PropertyRef property = Slots.slots[3];
                        ModeValue value = new ModeValue();
                        value.mode = 0;
                        // The fence orders the writes to the new object's fields before the object
                        // is handed on, so a reader that sees the reference also sees those
                        // fields.
                        VarHandle.storeStoreFence();
                        builder.put(Channels.ENABLED, value);
                    }
                    Payload payload = new Payload(7);
                    payload.data = source;
                    VarHandle.storeStoreFence();
                    builder.put(Keys.DATA,
                            new Binding(null, payload));
                    // Publishing comes last, after both puts on the builder.
                    Slots.publish(builder, screen);
                    return VoidResult.INSTANCE;
                }
            case 0:
                final DeviceEntry source = (DeviceEntry) this.item;
                boolean enabled = this.enabled;
                List target = (List) items;
                final ItemEvent itemEvent = (ItemEvent) event;
                ItemCallback cb = new ItemCallback();
                cb.enabled = enabled;
                cb.items = target;
                cb.item = source;
                VarHandle.storeStoreFence();
                // The callback is queued before the result is built. The result holds the same cb,
                // so the caller can reach what was queued.
                source.holder.queue.enqueue(cb);
                ActionResult result = new ActionResult(2);
                result.source = source;
                result.payload = cb;
                VarHandle.storeStoreFence();
                return result;
        }
    }
}
