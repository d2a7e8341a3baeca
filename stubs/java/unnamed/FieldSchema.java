// Stand-in for com.google.protobuf.ListFieldSchema's base (list fields addressed by Unsafe offset).
package unnamed;

import java.util.List;

public abstract class FieldSchema {
    public abstract void makeImmutable(long offset, Object message);

    public abstract void mergeFrom(long offset, Object message, Object other);

    public abstract List getMutableList(long offset, Object message);
}
