// Stand-in for the source a RenderListener is bound to (no members are called).
package unnamed;

public class RenderSource {
}
