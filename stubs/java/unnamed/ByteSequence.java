// Stand-in for com.google.protobuf.ByteString under another name (see KeyParameters).
package unnamed;

public interface ByteSequence {
    ByteSequence EMPTY = (ByteSequence) ByteData.EMPTY;

    int size();

    /** A flat byte string is balanced; a rope answers for its depth. */
    default boolean isBalanced() {
        return true;
    }
}
