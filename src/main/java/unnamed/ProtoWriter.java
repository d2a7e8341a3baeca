/*
 * Per-message-type contract that creates instances and carries them through parsing from bytes or
 * a reader, merging, validation, size computation, writing to a sink and freezing with
 * makeImmutable.
 */
package unnamed;

public interface ProtoWriter {
    int getSerializedSize(ProtoMessage message);

    void writeTo(Object message, SinkTarget target);

    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    int getSerializedSizeLite(ProtoMessage message);

    boolean isInitialized(Object message);

    void parseInto(Object message, byte[] data, int offset, int limit, ParseRegisters registers);

    boolean equalsField(ProtoMessage first, ProtoMessage second);

    void mergeFromStream(Object message, RenderScope reader, ExtensionLookup extensions);

    Object newInstance();
}
