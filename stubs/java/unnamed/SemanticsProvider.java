// Stand-in for Compose's SemanticsModifierNode under the callers' name; the stand-in keeps no semantics tree and never calls it.
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsConfig config);
}
