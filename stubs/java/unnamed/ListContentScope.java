// Stand-in for Compose's LazyListScope under the callers' name (see LazyScope).
package unnamed;

public interface ListContentScope {
}
