// Stand-in for the receiver of a Compose measure block CachingTransform memoizes (a measure scope; no members are called).
package unnamed;

public interface TransformContext {
}
