// Stand-in for Compose's animation target value holder under the callers' name.
package unnamed;

public interface AnimationTarget {
}
