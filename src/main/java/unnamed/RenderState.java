/*
 * Holds slider state and turns drag movement along a track into a value inside valueRange. onDrag
 * measures the usable track from the track and thumb sizes, accumulates the drag into rawOffset,
 * snaps it to the steps and maps it into the range. The result goes to onValueChange when one is
 * set; otherwise setFraction stores it. getFraction reads the stored value back as a fraction from
 * 0 to 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RenderState implements DraggableState {

    public int kind;
    public ActionHandler onValueChange;
    public MutableFloatState valueState;
    public boolean isStepped;
    public float[] steps;
    public MutableIntState trackWidth;
    public MutableIntState trackHeight;
    public boolean stateFlag;
    public MutableIntState thumbWidth;
    public MutableIntState thumbHeight;
    public Orientation orientation;
    public BooleanStateHolder booleanState;
    public GestureBinding gestureBinding;
    public MutableFloatState rawOffset;
    public MutableFloatState pendingOffset;
    public AttachedHandle attachedHandle;
    public InteractionTracker interactionTracker;
    public FloatRange valueRange;

    public final void onDrag(float delta) {
        MutableFloatState pendingOffset = this.pendingOffset;
        MutableIntState thumbWidth = this.thumbWidth;
        MutableIntState thumbHeight = this.thumbHeight;
        MutableFloatState rawOffset = this.rawOffset;
        float max;
        float min;
        // Usable drag bounds along the active axis, inset by half the thumb size
        if (this.orientation == Orientation.Vertical) {
            // The thumb center moves from half the thumb size to the track length minus half, so a
            // track of 200 and a thumb of 20 give min 10 and max 190. A track shorter than the
            // thumb collapses both bounds to 0.
            max = Math.max(this.trackHeight.getIntValue() - (thumbHeight.getIntValue() / 2.0f), 0.0f);
            min = Math.min(thumbHeight.getIntValue() / 2.0f, max);
        } else {
            max = Math.max(this.trackWidth.getIntValue() - (thumbWidth.getIntValue() / 2.0f), 0.0f);
            min = Math.min(thumbWidth.getIntValue() / 2.0f, max);
        }
        float offset = rawOffset.getFloat() + delta;
        // Any pending offset is folded in once and then reset, so it is applied to one drag only.
        rawOffset.setFloat(pendingOffset.getFloat() + offset);
        pendingOffset.setFloat(0.0f);
        float snapped = TickSnapping.snapValue(rawOffset.getFloat(), this.steps, min, max);
        FloatRange range = this.valueRange;
        float rangeStart = range.start;
        float rangeEnd = range.end;
        float span = max - min;
        // A zero span maps to fraction 0. With min 10, max 190 and a snapped offset of 100, the
        // fraction is 0.5, which gives 5 for a range of 0 to 10.
        float newValue = ArrangementUtils.lerp(rangeStart, rangeEnd, RangeMath.coerceIn(span == 0.0f ? 0.0f : (snapped - min) / span, 0.0f, 1.0f));
        // An unchanged value sends no callback and stores nothing.
        if (newValue == this.valueState.getFloat()) {
            return;
        }
        ActionHandler actionHandler = this.onValueChange;
        if (actionHandler != null) {
            actionHandler.invoke(newValue);
        } else {
            setFraction(newValue);
        }
    }

    public final float getFraction() {
        FloatRange range = this.valueRange;
        float start = range.start;
        float end = range.end;
        float coerced = RangeMath.coerceIn(this.valueState.getFloat(), start, end);
        float span = end - start;
        // The value is clamped into the range first, and an empty range reads as 0; for example,
        // 7.5 in 5 to 10 gives 0.5.
        return RangeMath.coerceIn(span != 0.0f ? (coerced - start) / span : 0.0f, 0.0f, 1.0f);
    }

    public final void setFraction(float value) {
        // Stepped sliders clamp the value into the range and snap it to the steps before storing
        // it; otherwise it is stored as given.
        if (this.isStepped) {
            FloatRange range = this.valueRange;
            float start = range.start;
            float end = range.end;
            value = TickSnapping.snapValue(RangeMath.coerceIn(value, start, end), this.steps, start, end);
        }
        this.valueState.setFloat(value);
    }

    @Override
    public final Object drag(CoroutineBlock coroutineBlock, FlowRepository flowRepository) {
        DragPriority priority = DragPriority.Default;
        Object result = CoroutineScopeKt.coroutineScope(new ZeitBookingCoroutine(this, coroutineBlock, null), flowRepository);
        // Passing the suspension marker through lets the caller suspend; Unit is returned when the
        // scope finished without suspending.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
