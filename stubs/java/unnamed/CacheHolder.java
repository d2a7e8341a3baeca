// Stand-in for an R8-merged lambda class under the callers' name; kind 5 is ScrollState's scroll delta callback: moves the value by the delta within [0, maxValue] and returns the consumed part.
package unnamed;

public class CacheHolder implements ActionHandler {
    public final int kind;
    public SharedCounterState owner;

    public CacheHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        SharedCounterState state = this.owner;
        int value = state.capacity.getIntValue();
        float absolute = value + delta + state.accumulated;
        float newValue = Math.max(0.0F, Math.min(absolute, (float) state.maxCount.getIntValue()));
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        // Math.round gives 0 for a NaN delta, where ScrollState's roundToInt throws.
        int consumedInt = Math.round(consumed);
        state.capacity.setIntValue(value + consumedInt);
        state.accumulated = consumed - consumedInt;
        return changed ? consumed : delta;
    }
}
