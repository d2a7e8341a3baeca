/*
 * Moves a bottom sheet between the SheetPosition values Hidden, PartiallyExpanded and Expanded.
 * The constructor wires one SheetDragState with threshold, velocity and spec blocks, a mutex,
 * observable current and target values, offset and velocity cells and an anchor map, and keeps the
 * same confirmChange check that the drag state uses. The public expand, hide, partialExpand and
 * show calls first ask confirmChange and, if it agrees, go through animateTo, which runs an
 * anchored drag on that shared state. Each returns the coroutine-suspended marker while the drag
 * is still running and the unit result otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class BottomSheetController {
    public final ComposeBlock confirmChange;
    public ExpandedAnimation animationSpec;
    public final SheetDragState state;
    public ExpandedAnimation showSpec;
    public ExpandedAnimation hideSpec;

    /**
     * contentBlock becomes the drag state's threshold block through a SheetBuilder, contentBlock2
     * its velocity block, sheetPosition its initial current value and composeBlock the
     * confirmChange used both here and by drags. animationSpec starts from SheetDefaults, and
     * showSpec and hideSpec from UiHelpers.defaultSpec().
     */
    public BottomSheetController(ContentBlock contentBlock, ContentBlock contentBlock2, SheetPosition sheetPosition, ComposeBlock composeBlock) {
        this.confirmChange = composeBlock;
        this.animationSpec = SheetDefaults.animationSpec;
        SheetBuilder sheetBuilder = new SheetBuilder(3);
        sheetBuilder.first = contentBlock;
        // The spec block holds a reference to this controller while state, showSpec and hideSpec
        // are still unassigned, since those are set only at the end of the constructor.
        SheetAnchors sheetAnchors = new SheetAnchors(5);
        sheetAnchors.first = this;
        SheetDragState dragState = new SheetDragState();
        dragState.thresholdBlock = sheetBuilder;
        dragState.velocityBlock = contentBlock2;
        dragState.specBlock = sheetAnchors;
        dragState.confirmChange = composeBlock;
        // Each controller builds its own mutex slot, an empty pending reference plus a
        // SimpleMutex, so two sheets never share a lock.
        AtomicSlot atomicSlot = new AtomicSlot();
        atomicSlot.pendingRef = new AtomicReference<>(null);
        atomicSlot.callback = new SimpleMutex();
        dragState.mutex = atomicSlot;
        SheetDrag sheetDrag = new SheetDrag(2);
        sheetDrag.second = dragState;
        SheetDragHandler sheetDragHandler = new SheetDragHandler(0);
        sheetDragHandler.state = dragState;
        sheetDrag.first = sheetDragHandler;
        dragState.dragScope = sheetDrag;
        dragState.currentValue = StateFactory.mutableState(sheetPosition);
        SheetLambda targetLambda = new SheetLambda(0);
        targetLambda.first = dragState;
        dragState.targetValue = FunctionalStateHolder.derived(targetLambda);
        SheetLambda settledLambda = new SheetLambda(1);
        settledLambda.first = dragState;
        FunctionalStateHolder.derived(settledLambda);
        dragState.offset = new FloatCell(Float.NaN);
        new AnimationPreset(0);
        long snapshotId = SnapshotAccess.current().id();
        new SheetMetrics(snapshotId);
        dragState.lastVelocity = new FloatCell(0.0f);
        dragState.dragTarget = StateFactory.mutableState(null);
        SheetValueMap sheetValueMap = SheetValueMap.EMPTY;
        // Anchors start as the empty map, so until they are replaced show() finds no
        // PartiallyExpanded anchor and targets Expanded instead.
        dragState.anchorState = StateFactory.mutableState(new SheetValueMapHolder(sheetValueMap));
        SheetAnimator sheetAnimator = new SheetAnimator();
        sheetAnimator.state = dragState;
        dragState.draggableScope = sheetAnimator;
        this.state = dragState;
        this.showSpec = UiHelpers.defaultSpec();
        this.hideSpec = UiHelpers.defaultSpec();
    }

    /**
     * SheetAnimation receives the controller, the velocity last stored in the drag state and the
     * caller's spec, and the drag toward target runs at DragPriority.Default. Only a suspended
     * drag is passed through to the caller; any other result becomes the unit result.
     */
    public static Object animateTo(BottomSheetController controller, SheetPosition target, ExpandedAnimation spec, Resumable continuation) {
        float velocity = controller.state.lastVelocity.floatValue();
        SheetDragState dragState = controller.state;
        SheetAnimation animation = new SheetAnimation(controller, velocity, spec, null);
        Object result = dragState.anchoredDrag(target, DragPriority.Default, animation, continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    public final Object expand(Resumable continuation) {
        SheetPosition target = SheetPosition.Expanded;
        // A false answer from confirmChange cancels the move: no drag starts and the unit result
        // comes back at once. The answer must be a Boolean, or the cast fails.
        if ((Boolean) confirmChange.invoke(target)) {
            Object result = animateTo(this, target, showSpec, continuation);
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitResult.INSTANCE;
    }

    public final Object hide(Resumable continuation) {
        SheetPosition target = SheetPosition.Hidden;
        if ((Boolean) confirmChange.invoke(target)) {
            Object result = animateTo(this, target, hideSpec, continuation);
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Reads currentValue, not the derived targetValue, and counts every position other than Hidden
     * as visible.
     */
    public final boolean isVisible() {
        return this.state.currentValue.getValue() != SheetPosition.Hidden;
    }

    public final Object partialExpand(Resumable continuation) {
        SheetPosition target = SheetPosition.PartiallyExpanded;
        if ((Boolean) confirmChange.invoke(target)) {
            Object result = animateTo(this, target, hideSpec, continuation);
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitResult.INSTANCE;
    }

    public final Object show(Resumable continuation) {
        SheetValueMapHolder anchors = state.currentAnchors();
        SheetPosition target = SheetPosition.PartiallyExpanded;
        // falls back to fully expanded when no partial anchor exists
        if (!anchors.map.containsKey(target)) {
            target = SheetPosition.Expanded;
        }
        if ((Boolean) confirmChange.invoke(target)) {
            Object result = animateTo(this, target, showSpec, continuation);
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitResult.INSTANCE;
    }
}
