// Stand-in for retrofit2.CallAdapter.Factory as the platform's default factories list it; nothing is called on it.
package unnamed;

public abstract class AdapterFactory {
}
