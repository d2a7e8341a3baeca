// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (slot allocation of StateFlowImpl and ReplayFlow); z0 is its other name.
package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class AbstractSlotFlow<S extends AbstractFlowSlot> implements z0 {
    public S[] slotArray;
    public int nCollectors;
    public int nextIndex;

    public abstract S createSlot();

    public abstract S[] createSlotArray();

    /**
     * Unlike kotlinx's AbstractSharedFlow, no subscription count is raised here or lowered in
     * freeSlot; only nCollectors tracks collectors.
     */
    public final S allocateSlot() {
        synchronized (this) {
            S[] slots = this.slotArray;
            if (slots == null) {
                slots = createSlotArray();
                this.slotArray = slots;
            } else if (this.nCollectors >= slots.length) {
                slots = Arrays.copyOf(slots, slots.length * 2);
                this.slotArray = slots;
            }
            int index = this.nextIndex;
            S slot;
            while (true) {
                slot = slots[index];
                if (slot == null) {
                    slot = createSlot();
                    slots[index] = slot;
                }
                index++;
                if (index >= slots.length) {
                    index = 0;
                }
                if (slot.allocate(this)) {
                    break;
                }
            }
            this.nextIndex = index;
            this.nCollectors++;
            return slot;
        }
    }

    public final void freeSlot(S slot) {
        Continuation[] resumes;
        synchronized (this) {
            this.nCollectors--;
            if (this.nCollectors == 0) {
                this.nextIndex = 0;
            }
            resumes = slot.free(this);
        }
        for (Continuation resume : resumes) {
            if (resume != null) {
                resume.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
