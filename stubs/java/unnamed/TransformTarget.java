// Stand-in for the measurable a Compose measure block CachingTransform memoizes takes (no members are called).
package unnamed;

public interface TransformTarget {
}
