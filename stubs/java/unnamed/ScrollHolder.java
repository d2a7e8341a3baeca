// Stand-in for Compose's scroll semantics node under the callers' name.
package unnamed;

public class ScrollHolder {
}
