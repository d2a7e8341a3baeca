// Stand-in for Compose's RecomposeScope (ScopeUpdateScope): endRestartGroup() returns it and the caller stores its re-invoking block in it.
package unnamed;

/** The block is kept; the stand-in recomposes from the root and never calls it. */
public class ScopeUpdate {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
}
