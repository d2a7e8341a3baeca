// Stand-in for com.google.protobuf.Internal.ProtobufList.mutableCopyWithCapacity.
package unnamed;

import java.util.List;

public interface MutableProtoList extends ProtoList {
    List mutableCopyWithCapacity(int capacity);
}
