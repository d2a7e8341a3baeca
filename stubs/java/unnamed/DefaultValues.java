// Stand-in for com.google.protobuf.ProtobufArrayList.emptyList() under another name.
package unnamed;

public final class DefaultValues {
    public static final ValueList EMPTY = ProtoArrayList.EMPTY;
}
