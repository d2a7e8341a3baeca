// Stand-in for Play services' ApiKey (an API and its options, the key a feature is paired with); only its type is named.
package unnamed;

public class CacheKeyPart {
}
