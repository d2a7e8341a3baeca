// Stand-in for com.google.protobuf.UnknownFieldSetLite.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields();
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();
    public boolean mutable = true;

    static {
        EMPTY.mutable = false;
    }

    public static UnknownFields newInstance() {
        return new UnknownFields();
    }

    /**
     * Ignores mutable; protobuf throws on a read-only set.
     */
    public void addField(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
