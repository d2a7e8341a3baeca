// Stand-in for OkHttp's byte-array RequestBody (ByteArray.toRequestBody): contentType a, length b, bytes c under an R8 name (only the members its callers use).
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class om2 extends RequestBody {
    public MediaType a;
    public int b;
    public byte[] c;

    @Override
    public MediaType contentType() {
        return a;
    }

    @Override
    public long contentLength() {
        return b;
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        // Writing always starts at index 0, while OkHttp's byte-array body starts at the offset
        // given to toRequestBody.
        sink.write(c, 0, b);
    }
}
