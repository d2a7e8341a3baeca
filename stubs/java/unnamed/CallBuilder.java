// Stand-in for Play services' TaskApiCall.Builder under the callers' name: build() gives the call with its executor.
package unnamed;

public class CallBuilder {
    public final int kind;
    public boolean autoResolve;
    public Object executor;
    public int methodKey;

    public CallBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * Returns this builder, where Play services' build() returns a TaskApiCall.
     */
    public CallBuilder build() {
        return this;
    }
}
