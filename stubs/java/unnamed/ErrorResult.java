// Stand-in for Coil's ErrorResult: the request, the failure, and the error image (if any).
package unnamed;

public final class ErrorResult {
    public Object image;
    public LoadRequest request;
    public Throwable throwable;
}
