// Stand-in for the lifecycle-callback interface ServiceCleanup implements (it declares no members the first commit overrides).
package unnamed;

public interface Lifecycle {
}
