// Stand-in for a compiled restart lambda of Compose (re-invokes a composable with its arguments) under the callers' name; kept, never called (see ScopeUpdate).
package unnamed;

public class RestartLambda {
    public final int kind;
    public Object first;
    public Object second;
    public Object receiver;
    public Object argument;
    /** MapLocationKt's LocationMarker and LocationStatus keep their arguments under these names. */
    public Double latitude;
    public Double longitude;
    public int range;
    public String text;
    public ContentBlock contentBlock;
    public Object block;

    public RestartLambda(int kind) {
        this.kind = kind;
    }
}
