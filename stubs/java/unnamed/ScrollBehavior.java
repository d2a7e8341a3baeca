// Stand-in for Material3's TopAppBarScrollBehavior under the callers' name.
package unnamed;

public interface ScrollBehavior {
}
