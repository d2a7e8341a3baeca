// Stand-in for com.google.protobuf.Schema as the registry hands it out; ProtoWriter is the first commit's copy, this adds mergeFrom over a byte range.
package unnamed;

import java.io.IOException;

public interface ProtoSchema extends ProtoWriter {
    void mergeFrom(Object message, byte[] data, int offset, int limit, DecoderRegisters registers) throws IOException;
}
