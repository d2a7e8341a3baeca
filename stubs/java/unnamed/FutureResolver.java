// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver.
package unnamed;

public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
