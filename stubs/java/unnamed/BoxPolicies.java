// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name BoxPolicies.
package unnamed;

public class BoxPolicies {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here; Compose's policy honours both.
        return LayoutPolicy.BOX_POLICY;
    }
}
