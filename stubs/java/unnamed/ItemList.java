// Stand-in for com.google.protobuf.Internal.ProtobufList under another name; alias of ProtoList.
package unnamed;

public interface ItemList extends ProtoList {
    
    /** LazyLayoutItemProvider.itemCount and getKey (first-commit ListIndexAction). */
    default int getItemCount() {
        return size();
    }

    default Object getKey(int index) {
        return get(index);
    }
}
