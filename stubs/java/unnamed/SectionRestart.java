// Stand-in for ScreenDefaults.TopBarSection's restart block under the callers' name; kept, never called (see ScopeUpdate).
package unnamed;

public class SectionRestart {
    public final int kind;
    public ContentLambda4 content;

    public SectionRestart(int kind) {
        this.kind = kind;
    }
}
