// Stand-in for Coil's ErrorResult.
package unnamed;

public class LoadError extends LoadResult {
}
