// Stand-in for kotlin's (E) -> Boolean predicate under the callers' name (a persistent list's removeAll).
package unnamed;

public interface ElementFilter {
}
