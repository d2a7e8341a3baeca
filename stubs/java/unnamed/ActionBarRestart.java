// Stand-in for ScreenDefaults.ActionBarItem's restart block under the callers' name; kept, never called (see ScopeUpdate).
package unnamed;

public class ActionBarRestart {
    public final int kind;
    public ContentBlock action;
    public Modifier modifier;
    public DisplayOptions options;
    public ContentLambda4 content;
    public int changed;

    public ActionBarRestart(int kind) {
        this.kind = kind;
    }
}
