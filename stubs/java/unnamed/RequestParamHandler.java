// Stand-in for retrofit2.ParameterHandler: applies one method argument to the request being built.
package unnamed;

public abstract class RequestParamHandler {
    public final int kind;

    public RequestParamHandler(int kind) {
        this.kind = kind;
    }

    public abstract void apply(HttpRequestBuilder requestBuilder, Object value);
}
