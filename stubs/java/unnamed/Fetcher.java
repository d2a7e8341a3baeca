// Stand-in for Coil's Fetcher.Factory: the fetcher for data, or null when the data is not its kind. The callers name the one method load or fetch; an implementer overrides one, the other hands over to it.
package unnamed;

public interface Fetcher {
    default FetchResult load(Object data, Options options) {
        return fetch(data, options);
    }

    default FetchResult fetch(Object data, Options options) {
        return load(data, options);
    }
}
