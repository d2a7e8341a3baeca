// Stand-in for Compose's WindowInfo type.
package unnamed;

public interface WindowInfoBase {
}
