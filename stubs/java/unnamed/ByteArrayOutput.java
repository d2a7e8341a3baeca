// Stand-in for protobuf's CodedOutputStream.ArrayEncoder: writes into a fixed array (position, limit).
package unnamed;

public final class ByteArrayOutput {
    public final byte[] buffer;
    public int position;
    public final int limit;

    private ByteArrayOutput(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    public static ByteArrayOutput newInstance(byte[] buffer) {
        return new ByteArrayOutput(buffer);
    }
}
