// Stand-in for Compose's SubcomposeLayoutState under the callers' name.
package unnamed;

public class SubcomposeHost {

}
