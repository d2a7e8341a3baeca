// Stand-in for com.google.protobuf.ProtobufArrayList.emptyList() under another name.
package unnamed;

public final class DefaultValues {
    public static final ValueList EMPTY = ProtoArrayList.EMPTY;

    /** Also Compose's "not yet computed" sentinel for a node's last value. */
    public static final Object initial = new Object();

    /** Read by RequestTransformer only to have this class initialised first (not a constant, so the read does initialise it). */
    public static int value;
}
