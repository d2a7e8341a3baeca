// Stand-in for com.google.protobuf.ProtobufArrayList.emptyList() under another name.
package unnamed;

public final class ShadedLists {
    public static final ShadedList EMPTY = ProtoArrayList.EMPTY;
}
