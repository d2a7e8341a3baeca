// Stand-in for com.google.protobuf.ByteString (the first commit's LiteralByteString extends it); ByteData, ByteSequence, ByteInput and ByteBlob are its other names.
package unnamed;

public abstract class KeyParameters implements ByteData, ByteSequence, ByteInput, ByteBlob {
    public int hash;

    public abstract byte byteAt(int index);

    public abstract byte internalByteAt(int index);

    public abstract void copyTo(byte[] target, int length);

    public abstract int size();
}
