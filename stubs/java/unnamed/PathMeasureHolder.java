// Stand-in for Compose's Path; a marker here.
package unnamed;

public class PathMeasureHolder {
}
