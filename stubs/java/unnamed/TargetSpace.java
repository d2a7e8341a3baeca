// Stand-in for Compose's ColorSpace (ColorSpaceInfo extends it) (only its type is named).
package unnamed;

public class TargetSpace {
}
