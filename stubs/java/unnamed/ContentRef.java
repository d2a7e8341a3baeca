// Stand-in for a library content reference under the callers' name (ContentRefImpl is its one implementation).
package unnamed;

public interface ContentRef {
}
