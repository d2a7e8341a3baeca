// Stand-in for com.google.protobuf.Internal.ProtobufList under another name; alias of ProtoList.
package unnamed;

public interface ValueList extends ProtoList {
}
