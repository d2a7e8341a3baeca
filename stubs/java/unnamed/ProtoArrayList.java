// Stand-in for com.google.protobuf.ProtobufArrayList; its EMPTY is the empty list ItemListDefaults, DefaultValues and ShadedLists also hand out.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoArrayList extends AbstractProtoList implements ItemList, ValueList, ShadedList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList());
    public final ArrayList items;

    static {
        EMPTY.isMutable = false;
    }

    public ProtoArrayList(ArrayList items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public List mutableCopyWithCapacity(int capacity) {
        // This stub does not check that capacity is at least size, while protobuf's
        // ProtobufArrayList throws IllegalArgumentException.
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(items);
        return new ProtoArrayList(copy);
    }
}
