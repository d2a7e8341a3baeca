/*
 * Wraps one SurfaceOutput, and equality and hash depend only on it.
 */
package unnamed;

public final class Event {
    public SurfaceOutput surfaceOutput;

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof Event) {
                Event other = (Event) o;
                if (surfaceOutput.equals(other.surfaceOutput)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return surfaceOutput.hashCode() ^ 0xd5009d89;
    }

    @Override
    public final String toString() {
        // The text always shows eventCode=0; no field holds that value, so it plays no part in
        // equals or hashCode.
        return "Event{eventCode=0, surfaceOutput=" + surfaceOutput + "}";
    }
}
