/*
 * Slot-table operation that applies a fixup list to a separate slot storage, then moves the result
 * into the main slots. It reads three objects from the operation: the anchor at 0, the source
 * storage at 1 and the fixup list at 2. The fixups run through a writer opened on the source
 * storage, which is closed with true on success and false if anything throws. Only after a
 * successful close is the anchored group moved into slots, between prepare and finish.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class StoreFixupOperation extends BaseSegment {
    /**
     * Shared instance built with 0 ints, 3 objects and flags 1, matching the three objects read in
     * execute.
     */
    public static final StoreFixupOperation INSTANCE = new StoreFixupOperation(0, 3, 1);

    @Override
    public final void execute(RenderScope operation, Renderer2 writer, LayoutState slots, DrawState rememberManager, Measurer observer) {
        SlotStorage oldGroup = (SlotStorage) operation.getObject(1);
        Anchor node = (Anchor) operation.getObject(0);
        FixupListHolder fixups = (FixupListHolder) operation.getObject(2);
        LayoutState activeSlots = oldGroup.openWriter();
        try {
            BigTextStyle obsIfNeeded;
            // The observer wrapper is built only when an observer is given; otherwise null is
            // passed on.
            if (observer != null) {
                obsIfNeeded = new BigTextStyle(14);
                obsIfNeeded.observer = observer;
                obsIfNeeded.slots = slots;
                VarHandle.storeStoreFence();
            } else {
                obsIfNeeded = null;
            }
            // Pending fixups mean unmatched node-insert calls; this fails before any fixup
            // executes.
            if (!fixups.pendingOperations.isEmpty()) {
                RuntimeChecks.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.operations.executeAndFlush(writer, activeSlots, rememberManager, obsIfNeeded);
        } catch (Throwable th) {
            activeSlots.close(false);
            throw th;
        }
        activeSlots.close(true);
        slots.prepare();
        node.getClass();
        // Moves the group found at the anchor's index in the source storage into slots.
        slots.moveFrom(oldGroup, oldGroup.anchorIndex(node));
        slots.finish();
    }

    public StoreFixupOperation(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
