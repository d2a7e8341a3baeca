// Stand-in for Compose's DrawCache drawing canvas under the callers' name.
package unnamed;

public class CanvasDrawer {

}
