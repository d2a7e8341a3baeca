// Stand-in for a permission state (Accompanist-like) under the callers' name: whether the request should be made.
package unnamed;

public interface PermissionChecker {
    boolean check();
}
