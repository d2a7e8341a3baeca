/*
 * Presents an ItemMap as a set: kind 0 as its entries, and any other kind as its keys. size, clear
 * and removal act directly on the map. add always throws, so elements cannot be inserted through
 * the view.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.Map;

public final class MapView2 extends AbstractMapSet {
    public final int kind;
    public final ItemMap map;

    public MapView2(int kind, ItemMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        switch (kind) {
            case 0: {
                Map.Entry entry = (Map.Entry)element;
                throw new UnsupportedOperationException();
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int size() {
        int kind = this.kind;
        ItemMap map = this.map;
        switch (kind) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    @Override
    public final void clear() {
        int kind = this.kind;
        ItemMap map = this.map;
        switch (kind) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (kind) {
            case 0: {
                boolean result;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)obj;
                    Object key = entry.getKey();
                    // An entry matches when the mapped value equals its value. A null lookup
                    // counts as a match only if the entry's value is null and the key is present,
                    // which tells a missing key apart from one mapped to null.
                    Object found = map.get(key);
                    if (found != null) {
                        result = found.equals(entry.getValue());
                    } else {
                        result = (entry.getValue() == null && map.containsKey(entry.getKey()));
                    }
                } else {
                    result = false;
                }
                return result;
            }
            default:
                return map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        ItemMap map = this.map;
        switch (kind) {
            case 0: {
                // Each of the eight slots gets a node whose owner is the returned iterator. The
                // fences make the node and delegate writes visible before the iterator is
                // returned.
                SegmentedIterator segmented = new SegmentedIterator(0);
                Slot[] slots = new Slot[8];
                for (int i = 0; i < 8; i++) {
                    SegmentNode node = new SegmentNode();
                    node.owner = segmented;
                    VarHandle.storeStoreFence();
                    slots[i] = node;
                }
                segmented.delegate = new EntryIterator(map, slots);
                VarHandle.storeStoreFence();
                return segmented;
            }
            default: {
                Slot[] slots = new Slot[8];
                for (int i = 0; i < 8; i++) {
                    // Key iteration fills the eight slots with Sentinel(1) and returns a
                    // KeyIterator without a wrapper.
                    slots[i] = new Sentinel(1);
                }
                return new KeyIterator(map, slots);
            }
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int kind = this.kind;
        boolean changed = false;
        ItemMap map = this.map;
        switch (kind) {
            case 0: {
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // An entry is removed only when both its key and its value match.
                    changed = map.remove(key, value);
                }
                return changed;
            }
            default: {
                // Checking containsKey first lets the method return true even for a key mapped to
                // null.
                if (map.containsKey(obj)) {
                    map.remove(obj);
                    changed = true;
                }
                return changed;
            }
        }
    }
}
