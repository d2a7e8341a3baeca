// Stand-in for com.google.protobuf.Internal.ProtobufList; ItemList, ValueList and ShadedList are its other names.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
}
