// Stand-in for Retrofit's CompletableFutureCallAdapterFactory.
package unnamed;

public final class FutureAdapterFactory extends AdapterFactory {
}
