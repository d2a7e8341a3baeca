// Stand-in for com.google.protobuf.ProtobufArrayList.emptyList() under another name.
package unnamed;

public final class DefaultValues {
    public static final ValueList EMPTY = ProtoArrayList.EMPTY;

    /** Also Compose's "not yet computed" sentinel for a node's last value. */
    public static final Object initial = new Object();
}
