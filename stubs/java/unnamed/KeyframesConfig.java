// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under the callers' name: the duration and the keyframes by time stamp.
package unnamed;

public class KeyframesConfig {
    public int durationMillis = 300;
    public KeyframeMap keyframes;

    /** value at timeStamp: the keyframe, whose easing the caller may set. */
    public KeyframeEntry at(float value, int timeStamp) {
        KeyframeEntry entry = new KeyframeEntry(value);
        // The keyframes field starts null, so set it first; Compose's config creates its own map.
        this.keyframes.put(timeStamp, entry);
        return entry;
    }

    /** KeyframeEntity: a keyframe's value and easing. */
    public static class KeyframeEntry {
        public final Object value;
        public Object easing;

        public KeyframeEntry(Object value) {
            this.value = value;
        }
    }
}
