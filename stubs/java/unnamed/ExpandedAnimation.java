// Stand-in for Compose's AnimationSpec of a bottom sheet under the callers' name (the stand-in does not animate).
package unnamed;

public interface ExpandedAnimation {
}
