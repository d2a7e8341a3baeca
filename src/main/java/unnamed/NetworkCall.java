/*
 * Declares the operations of one network call: preparing and sending a request, opening and sizing
 * the response, connection details, cancellation and release.
 */
package unnamed;

public interface NetworkCall {
    ConnectionInfo connectionInfo();

    void cancel();

    void enqueue(RequestBody request);

    ResponseSink newRequestBody(ChainResponse response);

    ResponseReader openResponse(boolean flag);

    BufferSink execute(RequestBody request, long length);

    long contentLength(ChainResponse response);

    void prepareRequest();

    void release();
}
