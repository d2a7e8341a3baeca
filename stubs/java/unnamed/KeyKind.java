// Stand-in for the kind CacheKey2 pairs with a name (compared by identity and hashed; no members are called).
package unnamed;

public class KeyKind {
}
