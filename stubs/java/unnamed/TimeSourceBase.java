// Stand-in for okhttp3.RequestBody as Retrofit's ContentTypeOverridingRequestBody sees it: type, length and writeTo.
package unnamed;

import okio.Sink;

public abstract class TimeSourceBase {
    public abstract ContentType contentType();

    /** -1 when the length is not known. */
    public long contentLength() {
        return -1L;
    }

    public abstract void writeTo(Sink sink);
}
