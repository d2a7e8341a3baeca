// Stand-in for Material3's snapValueToTick: the tick (a fraction between min and max) nearest to the value, or the value when there are no ticks.
package unnamed;

public final class TickSnapping {
    public static float snapValue(float value, float[] tickFractions, float min, float max) {
        if (tickFractions.length == 0) {
            return value;
        }
        float best = tickFractions[0];
        for (float fraction : tickFractions) {
            if (Math.abs(lerp(min, max, fraction) - value) < Math.abs(lerp(min, max, best) - value)) {
                best = fraction;
            }
        }
        return lerp(min, max, best);
    }

    private static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
