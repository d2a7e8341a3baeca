// Stand-in for ScreenDefaults.CardContent's restart block under the callers' name; kept, never called (see ScopeUpdate).
package unnamed;

public class CardContentRestart {
    public ContentLambda4 content;
    public Modifier modifier;
    public ComposeFunction header;
    public ComposeFunction body;
    public FormSettings shape;
    public long containerColor;
    public long contentColor;
    public long accentColor;
    public long headerColor;
    public long bodyColor;
}
