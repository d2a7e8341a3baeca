// Stand-in for androidx.core's WindowInsetsAnimationCompat under the callers' name (no members are called).
package unnamed;

public class InsetsAnimation {
}
