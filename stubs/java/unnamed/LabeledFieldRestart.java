// Stand-in for ScreenDefaults.LabeledField's restart block under the callers' name; kept, never called (see ScopeUpdate).
package unnamed;

public class LabeledFieldRestart {
    public final int kind;
    public ContentBlock action;
    public ContentLambda4 content;
    public Modifier modifier;
    public ComposeFunction trailing;
    public ComposeFunction header;
    public ComposeFunction body;
    public FormSettings shape;
    public long containerColor;
    public long contentColor;
    public long headerColor;
    public long bodyColor;
    public DisplayOptions options;
    public int changed;
    public int changed1;

    public LabeledFieldRestart(int kind) {
        this.kind = kind;
    }
}
