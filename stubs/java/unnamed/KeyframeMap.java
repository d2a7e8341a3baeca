// Stand-in for androidx.collection's MutableIntObjectMap as keyframes use it (time stamp to keyframe).
package unnamed;

import java.util.TreeMap;

public class KeyframeMap {
    public final TreeMap<Integer, Object> entries = new TreeMap<>();

    public void put(int key, Object value) {
        this.entries.put(key, value);
    }
}
