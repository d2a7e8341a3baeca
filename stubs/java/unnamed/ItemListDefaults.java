// Stand-in for com.google.protobuf.ProtobufArrayList.emptyList() under another name.
package unnamed;

public final class ItemListDefaults {
    public static final ItemList EMPTY = ProtoArrayList.EMPTY;
}
