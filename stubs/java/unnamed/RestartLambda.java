// Stand-in for a compiled restart lambda of Compose (re-invokes a composable with its arguments) under the callers' name; kept, never called (see ScopeUpdate).
package unnamed;

public final class RestartLambda {
    public final int kind;
    public Object first;
    public Object second;
    public Object receiver;
    public Object argument;

    public RestartLambda(int kind) {
        this.kind = kind;
    }
}
