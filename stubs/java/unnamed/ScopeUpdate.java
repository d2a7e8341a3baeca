// Stand-in for Compose's RecomposeScope (ScopeUpdateScope): endRestartGroup() returns it and the caller stores its re-invoking block in it.
package unnamed;

/** The block is kept; the stand-in recomposes from the root and never calls it. */
public class ScopeUpdate {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    /** The composition it belongs to (R8 name). */
    public u60 a;
}
