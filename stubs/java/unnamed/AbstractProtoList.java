// Stand-in for com.google.protobuf.AbstractProtobufList (the mutable flag).
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList implements MutableProtoList {
    /**
     * Only a flag: nothing here checks it, unlike protobuf's list.
     */
    public boolean isMutable = true;
}
