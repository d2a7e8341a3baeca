// Stand-in for R8-merged lambdas under the callers' name, chosen by kind, that capture an animation value holder (source); their bodies are not in the first commit.
package unnamed;

public class SourceAction {
    public final int kind;
    public Source source;

    public SourceAction(int kind) {
        this.kind = kind;
    }
}
