// Stand-in for kotlin.collections.builders.MapBuilder's key and value iterators under the callers' name (see SegmentIterator: kind 1 keys, 2 values).
package unnamed;

public final class ValueMapIterator extends SegmentIterator {
    public ValueMapIterator(ValueMap map, int kind) {
        super(map, kind);
    }
}
